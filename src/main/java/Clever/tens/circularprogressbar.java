package Clever.tens;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * The home screen's countdown ring, made by LoadLayout as the view home_cornometer_progress: a grey
 * ring whose filled arc, drawn clockwise from the top, is the value (0 to 100) that _setvalue sets.
 */
public class circularprogressbar extends View {
public float _value = 0f;
private final Paint _track = new Paint(Paint.ANTI_ALIAS_FLAG);
private final Paint _fill = new Paint(Paint.ANTI_ALIAS_FLAG);
private final RectF _oval = new RectF();

	public circularprogressbar(Context context) {
		super(context);
		_track.setStyle(Paint.Style.STROKE);
		_track.setColor(Color.rgb(200, 200, 200));
		_fill.setStyle(Paint.Style.STROKE);
		_fill.setStrokeCap(Paint.Cap.ROUND);
		_fill.setColor(Color.rgb(0, 150, 136));
	}

public String  _setvalue(float _newvalue) throws Exception{
_value = _newvalue;
invalidate();
return "";
}

	@Override
	protected void onDraw(Canvas canvas) {
		// The stroke is a twelfth of the shorter side. A 240 x 300 view gives a 20 px stroke.
		float stroke = Math.min(getWidth(), getHeight()) / 12f;
		_track.setStrokeWidth(stroke);
		_fill.setStrokeWidth(stroke);
		// The oval is inset by one stroke width on every side, so the stroke, which is centred on
		// the oval's edge, stays inside the view.
		_oval.set(stroke, stroke, getWidth() - stroke, getHeight() - stroke);
		canvas.drawOval(_oval, _track);
		// An angle of -90 starts the arc at the top. The sweep is 3.6 degrees per unit: 25 gives
		// 90 degrees and 100 a full circle.
		canvas.drawArc(_oval, -90, 360 * _value / 100, false, _fill);
	}
}
