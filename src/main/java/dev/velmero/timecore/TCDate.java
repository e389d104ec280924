/*
 * An empty date type; each Level creates and keeps one.
 */
package dev.velmero.timecore;

public class TCDate {
}
