package com.lorbetra.utility;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

final public class SystemProperties {

	/**
	 * Reads a system property through the getprop command. Returns an empty
	 * string when the property is unset or cannot be read.
	 */
	public static String get(String propName) {
		String line;
		final StringBuilder builder = new StringBuilder();
		BufferedReader input;
		try {
			final java.lang.Process process = new ProcessBuilder()
			.command("getprop", propName).start();
			input = new BufferedReader(new InputStreamReader(
					process.getInputStream()));
			try {
				while ((line = input.readLine()) != null) builder.append(line).append('\n');
			} finally {
				input.close();
			}
			// Output is drained before waiting so the child never blocks on a full pipe.
			process.waitFor();
		} catch (final IOException exception) {
			// Failures are only logged; whatever lines were read before the error are still
			// returned.
			Log.e(SystemProperties.class.getName(), "IOException reading property", exception);
		} catch (final InterruptedException exception) {
			Log.e(SystemProperties.class.getName(), "InterruptedException", exception);
			Thread.currentThread().interrupt();
		}

		// Drop the trailing newline appended after the last line
		final int length = builder.length();
		// Newlines between lines of a multi-line value are kept.
		return length == 0 ? "" : builder.toString().substring(0, length - 1);
	}
}
