/*
 * Returns the current time in the default locale and time zone as text in the pattern dd.MM.yy
 * HH:mm:ss, using a 24-hour clock.
 */
package de.dorretia.tztrainer;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class CommonHelper {

	public static String GetCurrentDateTime() {
		String DATE_FORMAT_NOW = "dd.MM.yy HH:mm:ss";
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
		return sdf.format(calendar.getTime());
	}
}
