package org.eu.awesomekalin.the_pros_game;

public class TheProsGame {
    public static final String MOD_ID = "the_pros_game";
}
