/*
 * Gives a level its current date; Level returns its own TCDate.
 */
package dev.velmero.timecore;

public interface TCLevelDate {
    TCDate tc_getCurrentDate();
}
