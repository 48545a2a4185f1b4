/*
 * Makes every instance declared in a layout start in Utils.fontDefault, so that field must be set
 * before such layouts inflate.
 */
package cg.buta.chemistry.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import cg.buta.chemistry.Utils;

/**
 * TextView in the app's default font, Utils.fontDefault.
 */
public class MyText extends TextView {

	public MyText(Context context, AttributeSet attrs) {
		super(context, attrs);
		setTypeface(Utils.fontDefault);
	}
}
