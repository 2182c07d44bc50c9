// Stand-in for the component runtime's Slider (stubs/): a seek bar over a value range from MinValue; when the user
// moves it, it fires PositionChanged with the value.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   private static final int STEPS = 100;
   private float minValue = 10;
   /**
    * MaxValue is fixed at 50 here, while the runtime's Slider has a MaxValue property that can
    * change it.
    */
   private static final float MAX_VALUE = 50;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      ((SeekBar) view).setMax(STEPS);
      ((SeekBar) view).setOnSeekBarChangeListener(this);
      showThumb();
   }

   public void MinValue(float value) {
      minValue = value;
      showThumb();
   }

   private void showThumb() {
      ((SeekBar) view).setProgress(Math.round((thumbPosition - minValue) / (MAX_VALUE - minValue) * STEPS));
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      if (fromUser) {
         thumbPosition = minValue + (MAX_VALUE - minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
