/*
 * Translates a key event into an editing command code. It tests in order: a filter-accepted Shift
 * chord, then filter-accepted shortcut letters, then Ctrl, then Shift with navigation keys, then
 * plain keys. keyFilter decides whether an event counts as a shortcut chord, and it is called with
 * a fresh KeyEventWrapper up to twice per event. One code can come from several keys. For example,
 * 18 comes from V with the filter, from Shift+Insert, or from the paste key.
 */
package app.input.keys;

import android.view.KeyEvent;

import app.datastore.DataStoreException;
import functions.Function1;
import input.KeyEventWrapper;
import input.KeyEvents;
import input.Keys;
import app.options.AppScreensKt;
import selection.EditKeys;
import selection.KeyCommandMapping;

/**
 * Maps a key event to a command code; 0 means no command.
 */
public final class KeyEventMapper implements KeyCommandMapping {

   /**
    * Must return a Boolean, since map casts each of its results; it is invoked on every call to
    * map.
    */
   public Function1 keyFilter;

   public KeyEventMapper(Function1 keyFilter) {
      this.keyFilter = keyFilter;
   }

   public Object dispatch(DataStoreException value) {
      return this.keyFilter.invoke(value);
   }

   @Override
   public int map(KeyEvent event) {
      KeyEventWrapper wrapper = new KeyEventWrapper(event);
      Function1 filter = this.keyFilter;
      int result;
      // Checked first. If the filter accepts and Shift is held, only Z maps, to 47, the same code
      // as the filter-accepted Y. Every other key returns 0 without reaching the later branches.
      if ((Boolean) filter.invoke(wrapper) && event.isShiftPressed()) {
         if (Keys.equal(AppScreensKt.toLongWithHigh(event.getKeyCode()), EditKeys.keyZ)) {
            result = 47;
         } else {
            result = 0;
         }
      } else {
         boolean shortcut = (Boolean) filter.invoke(new KeyEventWrapper(event));
         if (shortcut) {
            long key = KeyEvents.getKey(event);
            // C and Insert both give 17, the same code as the dedicated copy key in the plain
            // branch.
            if (Keys.equal(key, EditKeys.keyC) || Keys.equal(key, EditKeys.insert)) {
               result = 17;
            } else if (Keys.equal(key, EditKeys.keyV)) {
               result = 18;
            } else if (Keys.equal(key, EditKeys.keyX)) {
               result = 19;
            } else if (Keys.equal(key, EditKeys.keyA)) {
               result = 26;
            } else if (Keys.equal(key, EditKeys.keyY)) {
               result = 47;
            } else if (Keys.equal(key, EditKeys.keyZ)) {
               result = 46;
            } else {
               result = 0;
            }
         } else if (event.isCtrlPressed()) {
            result = 0;
         } else if (event.isShiftPressed()) {
            long key = AppScreensKt.toLongWithHigh(event.getKeyCode());
            if (Keys.equal(key, EditKeys.directionLeft)) {
               result = 27;
            } else if (Keys.equal(key, EditKeys.directionRight)) {
               result = 28;
            } else if (Keys.equal(key, EditKeys.directionUp)) {
               result = 29;
            } else if (Keys.equal(key, EditKeys.directionDown)) {
               result = 30;
            } else if (Keys.equal(key, EditKeys.pageUp)) {
               result = 31;
            } else if (Keys.equal(key, EditKeys.pageDown)) {
               result = 32;
            } else if (Keys.equal(key, EditKeys.moveHome)) {
               result = 39;
            } else if (Keys.equal(key, EditKeys.moveEnd)) {
               result = 40;
            } else if (Keys.equal(key, EditKeys.insert)) {
               result = 18;
            } else {
               result = 0;
            }
         } else {
            // With no modifier, the dedicated paste, cut and copy keys give 18, 19 and 17, the
            // same codes as the filter-accepted V, X and C.
            long key = AppScreensKt.toLongWithHigh(event.getKeyCode());
            if (Keys.equal(key, EditKeys.directionLeft)) {
               result = 1;
            } else if (Keys.equal(key, EditKeys.directionRight)) {
               result = 2;
            } else if (Keys.equal(key, EditKeys.directionUp)) {
               result = 11;
            } else if (Keys.equal(key, EditKeys.directionDown)) {
               result = 12;
            } else if (Keys.equal(key, EditKeys.pageUp)) {
               result = 13;
            } else if (Keys.equal(key, EditKeys.pageDown)) {
               result = 14;
            } else if (Keys.equal(key, EditKeys.moveHome)) {
               result = 7;
            } else if (Keys.equal(key, EditKeys.moveEnd)) {
               result = 8;
            } else if (Keys.equal(key, EditKeys.enter)) {
               result = 44;
            } else if (Keys.equal(key, EditKeys.backspace)) {
               result = 20;
            } else if (Keys.equal(key, EditKeys.delete)) {
               result = 21;
            } else if (Keys.equal(key, EditKeys.paste)) {
               result = 18;
            } else if (Keys.equal(key, EditKeys.cut)) {
               result = 19;
            } else if (Keys.equal(key, EditKeys.copy)) {
               result = 17;
            } else if (Keys.equal(key, EditKeys.tab)) {
               result = 45;
            } else {
               result = 0;
            }
         }
      }

      return result;
   }

   /**
    * Leaves keyFilter null. map invokes the filter unconditionally, so a filter must be assigned
    * before map is called.
    */
   public KeyEventMapper() {}
}
