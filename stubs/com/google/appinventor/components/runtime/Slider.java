// Stand-in for the App Inventor runtime's Slider.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/**
 * A bar, as wide as its row leaves, with a thumb from 0 to MaxValue that fires
 * PositionChanged(thumbPosition) when a finger moves it.
 */
public class Slider extends AndroidViewComponent {
    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) progress);
                }
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(this);
        Width(LENGTH_FILL_PARENT);
    }

    public View getView() {
        return view;
    }

    public void MaxValue(float maxValue) {
        view.setMax((int) maxValue);
    }

    public float ThumbPosition() {
        return view.getProgress();
    }

    public void ThumbPosition(float position) {
        view.setProgress((int) position);
    }
}
