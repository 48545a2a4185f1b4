package cg.buta.chemistry;

import android.content.Context;
import android.graphics.Typeface;

import org.json.JSONArray;
import org.json.JSONException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Utils {

	/**
	 * Font of the reaction rows; MainActivity sets it from the assets.
	 */
	public static Typeface fontDefault;

	/**
	 * The asset's text as UTF-8, or null when it cannot be read.
	 */
	public static String loadJSONFromAsset(Context context, String fileName) {
		try (InputStream is = context.getAssets().open(fileName)) {
			byte[] buffer = new byte[is.available()];
			is.read(buffer);
			return new String(buffer, StandardCharsets.UTF_8);
		} catch (IOException e) {
			return null;
		}
	}

	/**
	 * The entries of a JSON array of strings.
	 */
	public static List<String> getListPTPU(String json) {
		List<String> res = new ArrayList<String>();
		try {
			JSONArray array = new JSONArray(json);
			for (int i = 0; i < array.length(); i++) {
				res.add(array.getString(i));
			}
		} catch (JSONException e) {
		}
		return res;
	}

	public static boolean isEmty(String value) {
		return value == null || value.length() == 0;
	}

	public static String xoaNgoacTrai(String value) {
		return value.replace("(", "");
	}

	public static String xoaNgoacPhai(String value) {
		return value.replace(")", "");
	}

	/**
	 * The pieces between the separators, empty ones included.
	 */
	public static String[] splitValue(String value, char separator) {
		List<String> res = new ArrayList<String>();
		int start = 0;
		for (int i = 0; i < value.length(); i++) {
			if (value.charAt(i) == separator) {
				res.add(value.substring(start, i));
				start = i + 1;
			}
		}
		res.add(value.substring(start));
		return res.toArray(new String[0]);
	}
}
