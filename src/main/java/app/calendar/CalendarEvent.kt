package app.calendar

/**
 * One cell of a month grid: a weekday header, a blank ("") or a day number, with its colour name
 * ("black", "red" or "white").
 */
class CalendarEvent(val date: String, val color: String)
