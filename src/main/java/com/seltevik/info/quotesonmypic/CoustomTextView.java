/*
 * Text view that draws its text twice to get outlined lettering: once as the normal fill, then as
 * a stroked outline in a stored colour. The outline settings used for drawing are static fields,
 * so one setStroke call affects every instance the next time it draws. init reads width, colour,
 * miter and join style from XML attributes when a stroke colour is given, keeps them in the st_
 * fields and applies them through setStroke. onDraw adds the outline only once strokeColor is
 * non-null.
 */
package com.seltevik.info.quotesonmypic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class CoustomTextView extends TextView {

/**
 * Values last read from XML, kept so setStroke_border can reapply them; static and shared by all
 * instances.
 */
public static float st_width;
public static Integer st_color;
public static Paint.Join st_join;
public static float st_miter;


/**
 * Settings onDraw actually uses; strokeColor stays null until setStroke runs, and while it is null
 * only the plain text is drawn.
 */
public static float strokeWidth;
public static Integer strokeColor;
public static Paint.Join strokeJoin;
public static float strokeMiter;

public CoustomTextView(Context context) {
        super(context);

        init(null);
        }

public CoustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(attrs);
        }

public CoustomTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(attrs);
        }


public void init(AttributeSet attrs)
        {
        if(attrs != null) {
                TypedArray a=getContext().obtainStyledAttributes(
                        attrs,
                        R.styleable.CoustomTextView);
                // Attributes are read only when textStrokeColor is present; the defaults are 1
                // pixel width, black, miter 10 and join index 0.
                if (a.hasValue(R.styleable.CoustomTextView_textStrokeColor)) {
                        float w=a.getDimensionPixelSize(R.styleable.CoustomTextView_textStrokeWidth, 1);
                        int c=a.getColor(R.styleable.CoustomTextView_textStrokeColor, Color.BLACK);
                        float m=a.getDimensionPixelSize(R.styleable.CoustomTextView_textStrokeMiter, 10);
                        Paint.Join j=null;
                        int joinIndex=a.getInt(R.styleable.CoustomTextView_textStrokeJoinStyle, 0);
                        // Join index 0, 1 and 2 map to MITER, BEVEL and ROUND; any other value
                        // leaves j null.
                        switch(joinIndex) {
                                case 0:
                                        j = Paint.Join.MITER;
                                        break;
                                case 1:
                                        j = Paint.Join.BEVEL;
                                        break;
                                case 2:
                                        j = Paint.Join.ROUND;
                                        break;
                                }
                        st_width = w;
                        st_color = c;
                        st_join = j;
                        st_miter = m;
                        setStroke(st_width, st_color, st_join, st_miter);
                        }
                }
        }

/**
 * Ignores its argument and reapplies the XML values; st_color is unboxed into setStroke's int, so
 * init must have read a colour first.
 */
public void setStroke_border(int border){

     setStroke(st_width, st_color, st_join, st_miter);
}
public void setStroke(float width, int color, Paint.Join join, float miter) {
        strokeWidth = width;
        strokeColor = color;
        strokeJoin = join;
        strokeMiter = miter;
        }

@Override
public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Saved because the outline pass switches the text colour to strokeColor, and the normal
        // colour has to be put back afterwards.
        int currentColor = getCurrentTextColor();

        if (strokeColor != null) {
                TextPaint paint = this.getPaint();
                // Second pass: STROKE style with the stored join, miter and width draws only the
                // glyph outlines over the fill from the first pass. The style and colour are then
                // reset so the next draw starts as a plain fill.
                paint.setStyle( Paint.Style.STROKE );
                paint.setStrokeJoin( strokeJoin );
                paint.setStrokeMiter( strokeMiter );
                setTextColor(strokeColor);
                paint.setStrokeWidth(strokeWidth);
                super.onDraw(canvas);
                paint.setStyle(Paint.Style.FILL);
                setTextColor(currentColor);
                }
        }
/**
 * Changes only the width and keeps the current colour, join and miter; strokeColor is unboxed, so
 * it must already be set.
 */
public void set_Stroke_width(int width){

        setStroke(width, strokeColor, strokeJoin, strokeMiter);

        }
}
