package com.bririfen.heater;

/**
 * A week's schedule as passed along beside the one-day list of TimeSelected slots; the schedule
 * code only hands the list on.
 */
public class TimeSelectedList {
}
