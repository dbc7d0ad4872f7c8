package de.dorretia.tztrainer;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class CommonHelper {

	/**
	 * Returns the current local time as dd.MM.yy HH:mm:ss text, with a two-digit year and a
	 * 24-hour clock.
	 */
	public static String GetCurrentDateTime() {
		String DATE_FORMAT_NOW = "dd.MM.yy HH:mm:ss";
		Calendar calendar = Calendar.getInstance();
		Date LogDate = calendar.getTime();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		String DateString = sdf.format(LogDate);
		return DateString;
	}
}
