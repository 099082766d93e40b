/*
 * Binds a list of FormItem rows to Android views and writes user edits back into a FormModel.
 * getView inflates one row per item and wires its widgets to shared click, focus, check and touch
 * listeners chosen by item.type; bindState and bindText then push enabled state, input filters and
 * the model's current value into those widgets. Edits return through onImeBack, onFocusChange,
 * onCheckedChanged or a picker callback into setValue or setIndexedValue. Those store the value,
 * re-validate the item through setupItem, notify the controller's value listener and re-evaluate
 * dependent items through updateDependents. applyDynamicIndex runs before model reads and writes
 * so the model points at the item's formIndex. Swipe-row calls are forwarded to a SwipeRowManager.
 */
package form;
import app.FormItem;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class FormAdapter extends BaseAdapter implements FormEditText.OnImeBackListener, View.OnFocusChangeListener, CompoundButton.OnCheckedChangeListener, View.OnTouchListener, SwipeRowManagerInterface, SwipeRowAdapterInterface {
   private Context context;
   private FormItemList itemList;
   private FormState formState;
   private FormController formController;
   private FormModel formModel;
   private LayoutInflater inflater;
   /**
    * The text field that currently has focus, set in onFocusChange when focus arrives and nulled
    * when focus leaves or onImeBack runs; hideKeyboard, commitFocused and the picker listeners act
    * on it.
    */
   private FormEditText focusedEdit;
   /**
    * Owns the open or closed state of swipeable rows; every swipe-interface method at the end of
    * the class only delegates to it.
    */
   private SwipeRowManager swipeManager;
   protected View.OnTouchListener touchListener;
   android.view.View.OnClickListener itemClickListener;
   android.view.View.OnClickListener colorListener;
   android.view.View.OnClickListener attrListener;
   android.view.View.OnClickListener animatorListener;
   android.view.View.OnClickListener textListener;
   android.view.View.OnClickListener numberListener;
   android.view.View.OnClickListener patternListener;
   private android.view.View.OnClickListener toggleListener;
   /**
    * Static, so ids handed out by nextId are shared by every adapter instance in the process
    * rather than restarting per adapter.
    */
   private static final AtomicInteger idCounter = new AtomicInteger(1);

   public FormAdapter(Context context, FormItemList itemList, FormState formState, FormController formController, FormModel formModel) {
      // Installed on fields whose item sets opensInputActivity. On a touch whose action is 1, and
      // only when FormFormatter.isInputActivityEnabled allows it, it starts InputActivity.
      // Returning false leaves the touch to the field itself, so focus and cursor handling still
      // happen.
      this.touchListener = new View.OnTouchListener() {
         @Override
         public boolean onTouch(View view, MotionEvent event) {
            if(event.getAction() == 1 && FormFormatter.isInputActivityEnabled(FormAdapter.this.context)) {
               Intent intent = new Intent(FormAdapter.this.context, InputActivity.class);
               intent.setFlags(268435456);
               FormAdapter.this.context.startActivity(intent);
            }

            return false;
         }
      };
      // The manager is given this adapter, which implements SwipeRowAdapterInterface, so it can
      // ask for mapIndex and the item count.
      this.swipeManager = new SwipeRowManager(this);
      // Used for type 2 action buttons. It commits the focused field first so the item's own
      // handler sees the latest typed value in the model, then calls the clickListener of the
      // FormItem stored as the view's tag.
      this.itemClickListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.commitFocused();
            ((FormItem)view.getTag()).clickListener.onClick(view);
         }
      };
      // Opens the option picker for type 3 and 18 buttons without a custom listener and for the
      // middle button of type 16 rows. The view tag is either a plain FormItem or an IndexedTag
      // that also names which entry of item.titles the button edits.
      this.colorListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            final boolean indexed = view.getTag() instanceof IndexedTag;
            FormAdapter.this.hideKeyboard();
            // Clearing focus fires onFocusChange with hasFocus false, which commits the pending
            // text before the picker opens.
            if(FormAdapter.this.focusedEdit != null) {
               FormAdapter.this.focusedEdit.clearFocus();
            }

            Object tag = view.getTag();

            final FormItem item;
            if(indexed) {
               item = ((IndexedTag)tag).item;
            } else {
               item = (FormItem)tag;
            }

            // Must run before formModel.getValue so the read uses this item's form index.
            FormAdapter.this.applyDynamicIndex(item);
            final int index;
            if(indexed) {
               index = ((IndexedTag)view.getTag()).index;
            } else {
               index = -1;
            }

            // An indexed button reads and writes titles[index] instead of fieldName; for the type
            // 16 button, tagged IndexedTag(item, 1), that is titles[1], the same key bindText uses
            // for the button label.
            String key;
            if(indexed) {
               key = ((IndexedTag)view.getTag()).item.titles[((IndexedTag)view.getTag()).index];
            } else {
               key = item.fieldName;
            }

            Object value = FormAdapter.this.formModel.getValue(key);
            // Turns the chosen option into a model value through optionAdapter.toValue and stores
            // selectedIndex on the item so the next opening preselects it. The value then goes
            // through the indexed or plain write path that matches the tag.
            FormCallbacks.OnOptionSelectedListener selectedListener = new FormCallbacks.OnOptionSelectedListener() {
               @Override
               public void onOptionSelected(int selectedIndex, Object option) {
                  Object newValue = item.optionAdapter.toValue(option, FormAdapter.this.formModel, selectedIndex);
                  item.selectedIndex = selectedIndex;
                  if(indexed) {
                     FormAdapter.this.setIndexedValue(newValue, item, index);
                  } else {
                     FormAdapter.this.setValue(newValue, item);
                  }

               }
            };
            // The options list is built from the current model value and selectedIndex, so a
            // reopened picker reflects what is stored.
            OptionPickerDialog dialog = new OptionPickerDialog((Button)view, item.optionAdapter.getOptions(value, item.selectedIndex, FormAdapter.this.formModel), item.selectedIndex, item.label, item.optionAdapter, selectedListener, item.dialogOptions);
            // ALERTDIALOG ignores pickerTheme; SEARCHLIST and every other style apply it, and any
            // style besides the two named ones falls back to showList.
            if(item.pickerStyle == FormItem.PickerStyle.ALERTDIALOG) {
               dialog.showAlertDialog(FormAdapter.this.context);
            } else if(item.pickerStyle == FormItem.PickerStyle.SEARCHLIST) {
               dialog.dialogTheme = item.pickerTheme;
               dialog.showSearchList(FormAdapter.this.context);
            } else {
               dialog.dialogTheme = item.pickerTheme;
               dialog.showList(FormAdapter.this.context);
            }

         }
      };
      // Used for type 14 buttons. Options come from item.indexedAdapter rather than optionAdapter,
      // and the result is stored under item.fieldName through setValue.
      this.attrListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.hideKeyboard();
            final FormItem item = (FormItem)view.getTag();
            FormAdapter.this.applyDynamicIndex(item);
            Object value = FormAdapter.this.formModel.getValue(item.fieldName);
            FormCallbacks.OnOptionSelectedListener selectedListener = new FormCallbacks.OnOptionSelectedListener() {
               @Override
               public void onOptionSelected(int selectedIndex, Object option) {
                  Object newValue = item.indexedAdapter.toValue(option, FormAdapter.this.formModel);
                  item.selectedIndex = selectedIndex;
                  FormAdapter.this.setValue(newValue, item);
               }
            };
            OptionPickerDialog dialog = new OptionPickerDialog((Button)view, item.indexedAdapter.getOptions(value, FormAdapter.this.formModel), item.label, selectedListener);
            dialog.dialogTheme = item.pickerTheme;
            dialog.mode = item.pickerMode;
            dialog.showIndexedPicker(FormAdapter.this.context);
         }
      };
      // Used for type 4 buttons. The picked Date is kept on item.date so the next opening starts
      // from it, then stored through setValue, which formats it with item.context.
      this.animatorListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.hideKeyboard();
            final FormItem item = (FormItem)view.getTag();
            if(FormAdapter.this.focusedEdit != null) {
               FormAdapter.this.focusedEdit.clearFocus();
            }

            FormAdapter.this.applyDynamicIndex(item);
            FormCallbacks.OnDateSelectedListener dateListener = new FormCallbacks.OnDateSelectedListener() {
               @Override
               public void onDateSelected(Date date) {
                  item.date = date;
                  FormAdapter.this.setValue(date, item);
               }
            };
            // minDate and maxDate go to the constructor while lowerBound and upperBound are set
            // afterwards from the item's getters, so both pairs reach the launcher before show
            // runs.
            DatePickerLauncher picker = new DatePickerLauncher(item.date, item.minDate, item.maxDate, item.context, dateListener);
            picker.lowerBound = item.getLowerBound();
            picker.upperBound = item.getUpperBound();
            picker.show(view, FormAdapter.this.context, false);
         }
      };
      // Used for type 20 buttons; it matches animatorListener except that show receives true as
      // its last argument.
      this.textListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.hideKeyboard();
            final FormItem item = (FormItem)view.getTag();
            FormAdapter.this.applyDynamicIndex(item);
            if(FormAdapter.this.focusedEdit != null) {
               FormAdapter.this.focusedEdit.clearFocus();
            }

            FormCallbacks.OnDateSelectedListener dateListener = new FormCallbacks.OnDateSelectedListener() {
               @Override
               public void onDateSelected(Date date) {
                  item.date = date;
                  FormAdapter.this.setValue(date, item);
               }
            };
            DatePickerLauncher picker = new DatePickerLauncher(item.date, item.minDate, item.maxDate, item.context, dateListener);
            picker.lowerBound = item.getLowerBound();
            picker.upperBound = item.getUpperBound();
            picker.show(view, FormAdapter.this.context, true);
         }
      };
      // Used for type 21 buttons; the same flow as textListener but through
      // CalendarPickerLauncher.
      this.numberListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.hideKeyboard();
            final FormItem item = (FormItem)view.getTag();
            FormAdapter.this.applyDynamicIndex(item);
            if(FormAdapter.this.focusedEdit != null) {
               FormAdapter.this.focusedEdit.clearFocus();
            }

            FormCallbacks.OnDateSelectedListener dateListener = new FormCallbacks.OnDateSelectedListener() {
               @Override
               public void onDateSelected(Date date) {
                  item.date = date;
                  FormAdapter.this.setValue(date, item);
               }
            };
            CalendarPickerLauncher picker = new CalendarPickerLauncher(item.date, item.minDate, item.maxDate, item.context, dateListener);
            picker.lowerBound = item.getLowerBound();
            picker.upperBound = item.getUpperBound();
            picker.show(view, FormAdapter.this.context, true);
         }
      };
      // Used for type 13 buttons. TimePickerLauncher formats with item.timeFormat, and setValue
      // later formats the stored Date with that same pattern for display.
      this.patternListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormAdapter.this.hideKeyboard();
            final FormItem item = (FormItem)view.getTag();
            FormAdapter.this.applyDynamicIndex(item);
            FormCallbacks.OnDateSelectedListener dateListener = new FormCallbacks.OnDateSelectedListener() {
               @Override
               public void onDateSelected(Date date) {
                  item.date = date;
                  FormAdapter.this.setValue(date, item);
               }
            };
            (new TimePickerLauncher(item.date, item.timeFormat, item.getShadowEnabled(), dateListener)).showTimePicker((Button)view, FormAdapter.this.context);
         }
      };
      // Used for the toggle view of type 23 rows. The item comes from the keyed tag bf_tagId set
      // in getView, not from the plain tag.
      this.toggleListener = new android.view.View.OnClickListener() {
         @Override
         public void onClick(View view) {
            FormItem item = (FormItem)view.getTag(ae.s4m.androidkit.R.string.bf_tagId);
            // The icon is looked up inside the clicked toggle view, not the whole row, so the icon
            // view must sit within it.
            ImageView iconView = (ImageView)view.findViewById(item.iconViewId);
            // Flips between collapsed and expanded icons and records the choice in currentIconRes,
            // which bindState reapplies when the row is rebound.
            if(item.currentIconRes == item.collapsedIconRes) {
               iconView.setImageResource(item.expandedIconRes);
               item.currentIconRes = item.expandedIconRes;
            } else {
               iconView.setImageResource(item.collapsedIconRes);
               item.currentIconRes = item.collapsedIconRes;
            }

            // For a type 23 source, updateDependents puts every paging-enabled dependent into
            // invalidItems whatever its condition result.
            FormAdapter.this.updateDependents(item);
         }
      };
      // The listeners above read these fields only when they fire, so assigning them after
      // building the listeners is fine.
      this.context = context;
      this.itemList = itemList;
      this.formState = formState;
      this.formController = formController;
      this.formModel = formModel;
      this.inflater = LayoutInflater.from(context);
   }

   /**
    * Returns the FormState passed to the constructor.
    */
   public FormState getStore() {
      return this.formState;
   }

   /**
    * Returns the FormController passed to the constructor.
    */
   public FormController getValueAdapter() {
      return this.formController;
   }

   /**
    * Returns the FormModel passed to the constructor.
    */
   public FormModel getRecycler() {
      return this.formModel;
   }

   /**
    * Central write path for single-key items. It stores the value with a display string,
    * re-validates the item, tells the controller's listener and re-evaluates dependents, in that
    * order.
    */
   public void setValue(Object value, FormItem item) {
      this.applyDynamicIndex(item);
      // Types 4, 20 and 21 need a Date formatted with item.context, type 13 a Date formatted with
      // item.timeFormat, and every other type uses toString as its display string, so value must
      // not be null and date types must receive a Date.
      if(item.type != 4 && item.type != 20 && item.type != 21) {
         if(item.type == 13) {
            this.formModel.setNestedFieldValue(item.fieldName, value, FormFormatter.formatDate((Date)value, item.timeFormat));
         } else {
            this.formModel.setNestedFieldValue(item.fieldName, value, value.toString());
         }
      } else {
         this.formModel.setNestedFieldValue(item.fieldName, value, FormFormatter.formatDate((Date)value, item.context));
      }

      // Validation runs before the listener is called so item.error and invalidItems are already
      // current when the listener reads them.
      this.setupItem(item);
      if(this.formController.getValueChangedListener() != null) {
         this.formController.getValueChangedListener().onValueChanged(value, item.fieldName, this.formModel);
      }

      // Dependents are evaluated last so their conditions see the value just stored.
      this.updateDependents(item);
   }

   /**
    * Write path for multi-key items: the value goes under titles[index], for example titles[0] for
    * the type 16 edit tagged IndexedTag(item, 0). The listener still receives item.fieldName, not
    * the indexed key.
    */
   public void setIndexedValue(Object value, FormItem item, int index) {
      this.applyDynamicIndex(item);
      this.formModel.setNestedFieldValue(item.titles[index], value, value.toString());
      this.setupItem(item);
      if(this.formController.getValueChangedListener() != null) {
         this.formController.getValueChangedListener().onValueChanged(value, item.fieldName, this.formModel);
      }

      this.updateDependents(item);
   }

   /**
    * Only items with paging enabled are validated. For types 16 and 19, the error is the first
    * failing key in item.titles. Other types use validateItem. invalidItems holds each item at
    * most once.
    */
   public void setupItem(FormItem item) {
      if(item.getPagingEnabled()) {
         this.applyDynamicIndex(item);
         int type = item.type;
         FieldError error = null;
         if(type == 16) {
            for(int i = 0; i < item.titles.length; ++i) {
               error = this.formModel.validateField(item.titles[i]);
               if(error != null) {
                  break;
               }
            }
         } else if(item.type == 19) {
            for(int i = 0; i < item.titles.length; ++i) {
               error = this.formModel.validateField(item.titles[i]);
               if(error != null) {
                  break;
               }
            }
         } else {
            error = this.formModel.validateItem(item);
         }

         // getView reads item.error to show or hide the hint label, so the row shows this result
         // on its next bind.
         item.error = error;
         if(error != null) {
            if(!this.formState.invalidItems.contains(item)) {
               this.formState.invalidItems.add(item);
            }
         } else if(this.formState.invalidItems.contains(item)) {
            this.formState.invalidItems.remove(item);
         }

         // The controller is notified whether the error changed or not.
         this.formController.onItemStateChanged(item);
      }
   }

   /**
    * Does not re-validate; it only syncs invalidItems with whatever item.error already holds.
    * Removing first and then adding keeps the item in the list at most once.
    */
   public void refreshItem(FormItem item) {
      if(this.formState.invalidItems.contains(item)) {
         this.formState.invalidItems.remove(item);
      }

      if(item.error != null) {
         this.formState.invalidItems.add(item);
      }

      this.formController.onItemStateChanged(item);
   }

   /**
    * Re-evaluates the dependents of every item without validating or notifying the value listener.
    */
   public void refreshAll() {
      for(int i = 0; i < this.itemList.size(); ++i) {
         this.updateDependents(this.itemList.get(i));
      }

   }

   /**
    * For every item, re-evaluates dependents and reports the current model value to the value
    * listener as though it had changed. Items without a fieldName are read and reported under the
    * empty string key.
    */
   public void refreshValues() {
      for(int i = 0; i < this.itemList.size(); ++i) {
         FormItem item = this.itemList.get(i);
         this.applyDynamicIndex(item);
         FormModel model = this.formModel;
         String key;
         if(item.fieldName != null) {
            key = item.fieldName;
         } else {
            key = "";
         }

         Object value = model.getValue(key);
         this.updateDependents(item);
         if(this.formController.getValueChangedListener() != null) {
            FormCallbacks.OnValueChangedListener changedListener = this.formController.getValueChangedListener();
            if(item.fieldName != null) {
               changedListener.onValueChanged(value, item.fieldName, this.formModel);
            } else {
               changedListener.onValueChanged(value, "", this.formModel);
            }
         }
      }

   }

   /**
    * Each key in dependentKeys must resolve through formState.findItem, since the result is used
    * without a null check. The dependent's condition is evaluated against the model, stored with
    * setConditionMet and reported to the controller.
    */
   private void updateDependents(FormItem item) {
      if(item.dependentKeys != null && item.dependentKeys.length != 0) {
         String[] keys = item.dependentKeys;
         int count = keys.length;

         for(int i = 0; i < count; ++i) {
            String key = keys[i];
            FormItem dependent = this.formState.findItem(key);
            // The source item's form index is applied before each evaluation, so every condition
            // is read in that index's context.
            this.applyDynamicIndex(item);
            boolean conditionMet = dependent.condition.evaluate(this.formModel);
            dependent.setConditionMet(conditionMet);
            this.formController.onItemStateChanged(dependent);
            // When the source is type 23 or the condition holds, a paging-enabled dependent is
            // added to invalidItems without validating it; otherwise the dependent is removed, so
            // a hidden dependent never blocks the form.
            if(item.type == 23 || conditionMet) {
               if(dependent.getPagingEnabled() && !this.formState.invalidItems.contains(dependent)) {
                  this.formState.invalidItems.add(dependent);
               }
            } else if(this.formState.invalidItems.contains(dependent)) {
               this.formState.invalidItems.remove(dependent);
            }
         }
      }

   }

   /**
    * Writes the model's current value into the row's widgets. The branches are ordered: types 7
    * and 23, fixed displayText, customBinder, and the multi-key types 16 and 19 all return or
    * finish before the general per-type value handling.
    */
   private void bindText(FormItem item, ViewHolder holder) {
      this.applyDynamicIndex(item);
      // Header rows render the label as HTML, or richLabel, or plain text; a richLabel also gets
      // LinkMovementMethod so its link spans respond to taps.
      if(item.type == 7) {
         TextView titleLabel = holder.titleLabel;
         CharSequence title;
         if(item.isHtml()) {
            title = Html.fromHtml(item.label);
         } else if(item.richLabel != null) {
            title = item.richLabel;
         } else {
            title = item.label;
         }

         titleLabel.setText(title);
         if(item.richLabel != null) {
            holder.titleLabel.setMovementMethod(LinkMovementMethod.getInstance());
         }
      } else if(item.type == 23) {
         holder.titleLabel.setText(this.formModel.getValue(item.titles[0]).toString());
         holder.valueLabel.setText(this.formModel.getValue(item.titles[1]).toString());
         if(item.titles.length > 2) {
            holder.labelView.setText(this.formModel.getValue(item.titles[2]).toString());
            holder.labelView.setVisibility(0);
         }
      } else if((item.type == 5 || item.type == 24) && item.displayText != null) {
         holder.valueLabel.setText(item.displayText);
      } else if((item.type == 6 || item.type == 17 || item.type == 3) && item.customBinder != null) {
         item.customBinder.bind(holder.itemView, this.formModel);
      } else {
         // Type 16 spreads three keys over three widgets: titles[0] to editText, titles[1] to the
         // button label through optionAdapter or emptyText, titles[2] to primaryEdit. This matches
         // the IndexedTag indexes set in getView.
         if(item.type == 16) {
            Object first = this.formModel.getValue(item.titles[0]);
            Object second = this.formModel.getValue(item.titles[1]);
            Object third = this.formModel.getValue(item.titles[2]);
            if(first != null) {
               holder.editText.setText(first.toString());
            }

            if(second != null) {
               holder.button.setText(item.optionAdapter.getLabel(second));
            } else {
               holder.button.setText(item.emptyText);
            }

            if(third != null) {
               holder.primaryEdit.setText(third.toString());
            }

            return;
         }

         // Type 19 reads a Boolean under titles[0] for the check box and an amount under
         // titles[1], which is formatted through FormFormatter.formatNumber with item.values.
         if(item.type == 19) {
            Object checked = this.formModel.getValue(item.titles[0]);
            Object amount = this.formModel.getValue(item.titles[1]);
            holder.checkBox.setChecked(((Boolean)checked).booleanValue());
            if(amount != null) {
               String amountText = amount.toString();
               holder.primaryEdit.setText(FormFormatter.formatNumber(amountText, "", item.values));
            }

            return;
         }

         if(item.type == 2) {
            String text = "";
            if(item.label != null) {
               text = item.label;
            }

            holder.actionButton.setText(text);
         } else {
            // A null value leaves the widgets as they are, except that a type 3 row with emptyText
            // shows that text on its button.
            Object value = this.formModel.getValue(item.fieldName);
            if(value == null && item.type == 3 && item.emptyText != null) {
               holder.button.setText(item.emptyText);
               return;
            }

            if(value == null) {
               return;
            }

            if(item.type == 0 || item.type == 1 || item.type == 9 || item.type == 11) {
               holder.primaryEdit.setText(value.toString());
            }

            // Number types 10 and 22 show the formatted number; onFocusChange strips the commas
            // again when the field gains focus.
            if(item.type == 10 || item.type == 22) {
               String text = value.toString();
               holder.primaryEdit.setText(FormFormatter.formatNumber(text, "", item.values));
            }

            if(item.type == 3 || item.type == 18) {
               holder.button.setText(item.optionAdapter.getLabel(value));
            }

            if(item.type == 14) {
               holder.button.setText(((FormCallbacks.IndexedOption)value).getItemForIndex());
            }

            if(item.type == 5 || item.type == 24) {
               holder.valueLabel.setText(value.toString());
            }

            if(item.type == 8) {
               holder.checkBox.setChecked(((Boolean)value).booleanValue());
               TextView titleLabel = holder.titleLabel;
               CharSequence title;
               if(item.isHtml()) {
                  title = Html.fromHtml(item.label);
               } else if(item.richLabel != null) {
                  title = item.richLabel;
               } else {
                  title = item.label;
               }

               titleLabel.setText(title);
               if(item.richLabel != null) {
                  holder.titleLabel.setMovementMethod(LinkMovementMethod.getInstance());
               }
            }

            // Date types accept either a String, shown as stored, or a Date formatted the same way
            // setValue formats it: type 13 with timeFormat, the others with item.context.
            if(item.type == 4 || item.type == 13 || item.type == 20 || item.type == 21) {
               String text;
               if(value instanceof String) {
                  text = value.toString();
               } else {
                  Date date = (Date)value;
                  if(item.type == 13) {
                     text = FormFormatter.formatDate(date, item.timeFormat);
                  } else {
                     text = FormFormatter.formatDate(date, item.context);
                  }
               }

               holder.button.setText(text);
            }

            if(item.type == 12) {
               String text = value.toString();
               holder.showHintView.setText(text);
            }

            if(item.type == 15) {
               String text = "";
               if(item.label != null) {
                  text = item.label;
               }

               holder.button.setText(text);
            }

            // For type 11 this replaces the plain text written above with
            // FormFormatter.formatValue when getPlurals is true.
            if(item.type == 11) {
               if(item.getPlurals()) {
                  String text = value.toString();
                  holder.primaryEdit.setText(FormFormatter.formatValue(text));
               } else {
                  String text = value.toString();
                  holder.primaryEdit.setText(text);
               }
            }

         }
      }
   }

   /**
    * Runs on every bind, new or recycled, so enabled state, input type, visibility and filters
    * follow the item's current flags rather than those from when the row was built.
    */
   private void bindState(FormItem item, ViewHolder holder) {
      if(holder.primaryEdit != null) {
         holder.primaryEdit.setEnabled(item.getStringEnabled());
         // An inputType of -1 keeps the layout's own input type and typeface.
         if(item.inputType != -1) {
            holder.primaryEdit.setInputType(item.inputType);
            holder.primaryEdit.setTypeface(item.typeface, 0);
         }

         holder.primaryEdit.longClickEnabled = item.isLongClickEnabled();
         holder.primaryEdit.filterFree = item.isFilterFree();
      }

      if(holder.showHintView != null) {
         holder.showHintView.setPattern(item.maskPattern);
      }

      if(holder.button != null) {
         holder.button.setEnabled(item.getStringEnabled());
      }

      if(holder.actionButton != null) {
         int visibility;
         if(item.isVisible()) {
            visibility = 0;
         } else {
            visibility = 4;
         }

         holder.actionButton.setVisibility(visibility);
         holder.actionButton.setEnabled(item.getStringEnabled());
         if(item.buttonDrawableRes != -1) {
            holder.actionButton.setBackgroundResource(item.buttonDrawableRes);
         }
      }

      if(holder.iconView != null) {
         holder.iconView.setImageBitmap(item.iconBitmap);
         holder.iconView.setVisibility(0);
      }

      if(holder.checkBox != null && item.type == 19) {
         holder.checkBox.setEnabled(item.isCheckEnabled());
      }

      // For type 23 rows currentIconRes replaces the bitmap set just above, so the toggled icon
      // survives rebinding.
      if(item.type == 23 && holder.iconView != null) {
         holder.iconView.setImageResource(item.currentIconRes);
      }

      if(holder.extraLabel != null) {
         int visibility;
         if(item.isExtraLabelVisible()) {
            visibility = 0;
         } else {
            visibility = 4;
         }

         holder.extraLabel.setVisibility(visibility);
      }

      // The filter handling below applies only to the text-entry types 0, 1, 9, 11, 10, 22 and 16.
      if(item.type != 0 && item.type != 1 && item.type != 9 && item.type != 11 && item.type != 10 && item.type != 22 && item.type != 16) {
         return;
      }

      if(item.isFilterFree()) {
         this.clearFilters(item, holder);
      }

      // Number types 10 and 22 are skipped here because their length is enforced by the
      // NumberInputWatcher installed in getView.
      if(item.maxLength != -1 && item.type != 10 && item.type != 22) {
         this.applyMaxLength(item, holder);
      }

   }

   /**
    * Replaces all input filters with an empty array, removing any length limit the layout set.
    */
   private void clearFilters(FormItem item, ViewHolder holder) {
      if(item.isFilterFree()) {
         holder.primaryEdit.setFilters(new InputFilter[0]);
      }

   }

   /**
    * The end result is that the field holds exactly one LengthFilter of item.maxLength, or no
    * filters when maxLength is -1, replacing any filters set before.
    */
   private void applyMaxLength(FormItem item, ViewHolder holder) {
      holder.primaryEdit.setFilters(new InputFilter[0]);

      for(int i = 0; i < holder.primaryEdit.getFilters().length; ++i) {
         if("LengthFilter".equalsIgnoreCase(holder.primaryEdit.getFilters()[i].getClass().getSimpleName())) {
            holder.primaryEdit.getFilters()[i] = new InputFilter() {
               @Override
               public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int destStart, int destEnd) {
                  return null;
               }
            };
         }
      }

      if(item.maxLength != -1) {
         holder.primaryEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(item.maxLength)});
      } else {
         holder.primaryEdit.setFilters(new InputFilter[0]);
      }

   }

   @Override
   public int getCount() {
      return this.itemList.size();
   }

   @Override
   public Object getItem(int position) {
      return this.itemList.get(position);
   }

   /**
    * Positions double as ids, so ids are not stable across list changes.
    */
   @Override
   public long getItemId(int position) {
      return (long)position;
   }

   /**
    * A row is built fresh unless convertView was built for this same FormItem; after that, titles,
    * error hints, affixes, state, text and visibility are bound on both paths.
    */
   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      if(position == -1) {
         return null;
      } else {
         FormItem item = (FormItem)this.getItem(position);
         View rowView;
         ViewHolder holder;
         if(convertView == null || ((ViewHolder)convertView.getTag()).item != item) {
            holder = new ViewHolder();
            // Each item names its own layout and view ids, so a single adapter can mix row shapes.
            rowView = this.inflater.inflate(item.layoutRes, parent, false);
            if(item.backgroundColor != -1) {
               rowView.setBackgroundColor(item.backgroundColor);
            }

            if(item.type == 24) {
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
            }

            // Type 23 rows keep the item under the keyed tag bf_tagId on both the toggle and the
            // action wrapper, because toggleListener and actionClickListener read it from there.
            if(item.type == 23) {
               holder.itemView = rowView.findViewById(item.toggleViewId);
               holder.itemView.setOnClickListener(this.toggleListener);
               // The form index is parsed into an Integer here, so formIndex must hold a number.
               if(item.formIndex != null) {
                  item.formIndexValue = Integer.valueOf(item.formIndex);
               }

               holder.itemView.setTag(ae.s4m.androidkit.R.string.bf_tagId, item);
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.valueLabel = (TextView)rowView.findViewById(item.valueViewId);
               holder.labelView = (TextView)rowView.findViewById(item.secondaryViewId);
               holder.iconView = (ImageView)rowView.findViewById(item.iconViewId);
               holder.wrapper = rowView.findViewById(item.buttonViewId);
               holder.wrapper.setTag(ae.s4m.androidkit.R.string.bf_tagId, item);
               holder.wrapper.setOnClickListener(item.actionClickListener);
               // Registers the row with the swipe manager under its current position.
               this.swipeManager.bind(rowView, position);
            }

            // Text-entry rows. Types 16 and 19 also pass through here, so their primaryEdit, title
            // and hint label come from this block before their own blocks add more widgets.
            if(item.type == 0 || item.type == 1 || item.type == 9 || item.type == 11 || item.type == 10 || item.type == 22 || item.type == 16 || item.type == 19) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.primaryEdit = (FormEditText)rowView.findViewById(item.valueViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               // Gives each field its own id, since every row inflated from the same layout would
               // otherwise carry the same one.
               holder.primaryEdit.setId(this.nextId());
               holder.primaryEdit.longClickEnabled = item.isLongClickEnabled();
               holder.primaryEdit.filterFree = item.isFilterFree();
               holder.primaryEdit.setOnEditTextImeBackListener(this);
               holder.primaryEdit.setOnFocusChangeListener(this);
               holder.primaryEdit.setLongClickable(holder.primaryEdit.longClickEnabled);
               // An inner-scroll field uses this adapter's onTouch to hold off the parent list;
               // otherwise opensInputActivity installs touchListener. A field gets at most one of
               // the two.
               if(item.isInnerScrollEnabled()) {
                  holder.primaryEdit.setOnTouchListener(this);
               } else if(item.opensInputActivity) {
                  holder.primaryEdit.setOnTouchListener(this.touchListener);
               }

               int titleVisibility;
               if(item.isTitleHidden()) {
                  titleVisibility = 8;
               } else {
                  titleVisibility = 0;
               }

               holder.titleLabel.setVisibility(titleVisibility);
               // The tag decides the commit path: an IndexedTag goes through setIndexedValue, so
               // index 2 writes titles[2]; an ItemTag goes through commitNumberText, so index 1
               // writes titles[1]; a plain FormItem goes through setValue.
               if(item.type == 16) {
                  holder.primaryEdit.setTag(new IndexedTag(item, 2));
               } else if(item.type == 19) {
                  holder.primaryEdit.setTag(new ItemTag(item, 1));
               } else {
                  holder.primaryEdit.setTag(item);
               }

               if(item.getLeftDrawableRes() != -1) {
                  holder.primaryEdit.setCompoundDrawablesWithIntrinsicBounds(item.getLeftDrawableRes(), 0, 0, 0);
               }

               if(item.hint != null) {
                  holder.primaryEdit.setHint(item.hint);
               }

               if(item.getHintTextColor() != -10) {
                  holder.primaryEdit.setHintTextColor(item.getHintTextColor());
               }

               // Number rows with a maxLength get a NumberInputWatcher as both key and text
               // listener. Type 22 adds a pattern filter that accepts up to seven digits with an
               // optional two decimals, so 1234567.89 passes and 12345678 does not.
               if(item.maxLength != -1 && (item.type == 10 || item.type == 22 || item.type == 19)) {
                  NumberInputWatcher watcher = new NumberInputWatcher(new InputFilter[0]);
                  if(item.type == 22) {
                     InputFilter[] filters = new InputFilter[]{new RegexInputFilter("^([0-9]{0,7})(\\.([0-9]{0,2})?)?$")};
                     watcher = new NumberInputWatcher(filters);
                  }

                  watcher.item = item;
                  watcher.editText = holder.primaryEdit;
                  holder.primaryEdit.setOnKeyListener(watcher);
                  holder.primaryEdit.addTextChangedListener(watcher);
               } else if(item.textWatcher != null) {
                  holder.primaryEdit.addTextChangedListener(item.textWatcher);
               }

               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.valueColor != -10) {
                  holder.primaryEdit.setTextColor(item.valueColor);
               }

               // initialText is written at build time and watched by InitialTextWatcher, and the
               // item's gravity is applied only in this case.
               if(item.initialText != null) {
                  holder.primaryEdit.setText(item.initialText);
                  holder.primaryEdit.addTextChangedListener(new InitialTextWatcher(holder.primaryEdit, item));
                  if(item.gravity != -1) {
                     holder.primaryEdit.setGravity(item.gravity);
                  }
               }
            }

            if(item.type == 2) {
               holder.actionButton = (FormButton)rowView.findViewById(item.valueViewId);
               holder.actionButton.setEnabled(item.getStringEnabled());
               holder.actionButton.setText(item.label);
               holder.actionButton.setTag(item);
               holder.actionButton.setOnClickListener(this.itemClickListener);
            }

            // Picker-button rows. The listener is chosen by type: 4, 20, 21, 13 and 14 each get
            // their own picker listener, and 3 and 18 get the item's actionClickListener when
            // pickerStyle is CUSTOMLISTENER and colorListener otherwise.
            if(item.type == 3 || item.type == 18 || item.type == 4 || item.type == 13 || item.type == 14 || item.type == 20 || item.type == 21) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.button = (Button)rowView.findViewById(item.valueViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.button.setTag(item);
               if(item.type == 4) {
                  holder.button.setOnClickListener(this.animatorListener);
                  if(item.hint != null) {
                     holder.button.setHint(item.hint);
                  }
               } else if(item.type == 20) {
                  holder.button.setOnClickListener(this.textListener);
               } else if(item.type == 21) {
                  holder.button.setOnClickListener(this.numberListener);
               } else if(item.type != 3 && item.type != 18) {
                  if(item.type == 13) {
                     holder.button.setOnClickListener(this.patternListener);
                  } else if(item.type == 14) {
                     holder.button.setOnClickListener(this.attrListener);
                     if(item.hint != null) {
                        holder.button.setHint(item.hint);
                        if(item.getHintTextColor() != -10) {
                           holder.button.setHintTextColor(item.getHintTextColor());
                        }
                     }
                  }
               } else if(item.pickerStyle == FormItem.PickerStyle.CUSTOMLISTENER) {
                  holder.button.setOnClickListener(item.actionClickListener);
               } else {
                  holder.button.setOnClickListener(this.colorListener);
               }

               int titleVisibility;
               if(item.isTitleHidden()) {
                  titleVisibility = 8;
               } else {
                  titleVisibility = 0;
               }

               holder.titleLabel.setVisibility(titleVisibility);
               if(item.displayText != null) {
                  holder.button.setText(item.displayText);
               }

               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.valueColor != -10) {
                  holder.button.setTextColor(item.valueColor);
               }
            }

            // Type 15 and type 27 buttons hand clicks straight to the item's actionClickListener,
            // with the FormItem as the tag.
            if(item.type == 15) {
               holder.button = (Button)rowView.findViewById(item.valueViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.button.setTag(item);
               holder.button.setOnClickListener(item.actionClickListener);
            }

            if(item.type == 27) {
               holder.button = (Button)rowView.findViewById(item.valueViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.button.setTag(item);
               holder.button.setOnClickListener(item.actionClickListener);
            }

            // Read-only value rows; a fixed displayText is shown now and is kept on rebind by
            // bindText.
            if(item.type == 5 || item.type == 24) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.valueLabel = (TextView)rowView.findViewById(item.valueViewId);
               holder.valueLabel.setId(this.nextId());
               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.valueColor != -10) {
                  holder.valueLabel.setTextColor(item.valueColor);
               }

               if(item.displayText != null) {
                  holder.valueLabel.setText(item.displayText);
               }

               if(item.clickListener != null) {
                  holder.valueLabel.setOnClickListener(item.clickListener);
               }
            }

            // A customBinder takes the whole row as its view and binds it against the model at
            // build time; bindText calls it again on later binds. A type 3 row with a binder has
            // already been wired as a picker button above.
            if(item.type == 6 || item.type == 17 || item.type == 3) {
               if(item.customBinder != null) {
                  holder.itemView = rowView;
                  item.customBinder.bind(holder.itemView, this.formModel);
                  if(item.type == 17) {
                     holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
                     if(item.actionClickListener != null) {
                        holder.itemView.setOnClickListener(item.actionClickListener);
                     }
                  }
               }
            }

            if(item.type == 7) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               if(item.gravity != -1) {
                  holder.titleLabel.setGravity(item.gravity);
               }

               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.clickListener != null) {
                  holder.titleLabel.setOnClickListener(item.clickListener);
               }
            }

            // Single check-box rows: the check box is tagged with the plain FormItem, so
            // onCheckedChanged writes through setValue.
            if(item.type == 8) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.checkBox = (CompoundButton)rowView.findViewById(item.valueViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.checkBox.setId(this.nextId());
               holder.checkBox.setEnabled(item.getStringEnabled());
               holder.checkBox.setOnCheckedChangeListener(this);
               holder.checkBox.setTag(item);
               if(item.buttonDrawableRes != -1) {
                  holder.checkBox.setButtonDrawable(item.buttonDrawableRes);
               }

               if(item.clickListener != null) {
                  holder.titleLabel.setOnClickListener(item.clickListener);
               }

               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.valueColor != -10) {
                  holder.checkBox.setTextColor(item.valueColor);
               }

               if(item.isUnderlined()) {
                  holder.titleLabel.setPaintFlags(8);
               }
            }

            // The type 19 check box carries ItemTag(item, 0), so its state maps to titles[0] and
            // changes go to item.checkListener. Its title label comes from the text-entry block
            // above.
            if(item.type == 19) {
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.checkBox = (CompoundButton)rowView.findViewById(item.checkBoxViewId);
               holder.checkBox.setText(item.label);
               holder.checkBox.setId(this.nextId());
               holder.checkBox.setEnabled(item.isCheckEnabled());
               holder.checkBox.setOnCheckedChangeListener(this);
               holder.checkBox.setTag(new ItemTag(item, 0));
               if(item.buttonDrawableRes != -1) {
                  holder.checkBox.setButtonDrawable(item.buttonDrawableRes);
               }

               if(item.clickListener != null) {
                  holder.titleLabel.setOnClickListener(item.clickListener);
               }
            }

            // The clear button carries the row's primaryEdit as its tag so the item's
            // actionClickListener can reach that field.
            if(item.type == 11 || item.type == 18) {
               holder.clearButton = (ImageButton)rowView.findViewById(item.buttonViewId);
               holder.clearButton.setTag(holder.primaryEdit);
               holder.clearButton.setOnClickListener(item.actionClickListener);
            }

            if(item.type == 22 && item.actionClickListener != null) {
               holder.secondaryView = rowView.findViewById(item.buttonViewId);
               holder.secondaryView.setTag(holder.primaryEdit);
               holder.secondaryView.setOnClickListener(item.actionClickListener);
            }

            // Masked input rows: MaskedEditText gets the mask character and pattern, and commits
            // follow the same focus and IME paths as plain text fields.
            if(item.type == 12) {
               holder.titleLabel = (TextView)rowView.findViewById(item.titleViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.showHintView = (MaskedEditText)rowView.findViewById(item.valueViewId);
               holder.showHintView.setSpecialChar(item.maskChar);
               holder.showHintView.setPattern(item.maskPattern);
               holder.showHintView.setTag(item);
               holder.showHintView.setId(this.nextId());
               holder.showHintView.setOnEditTextImeBackListener(this);
               holder.showHintView.setOnFocusChangeListener(this);
               if(item.opensInputActivity) {
                  holder.showHintView.setOnTouchListener(this.touchListener);
               }

               if(item.titleColor != -10) {
                  holder.titleLabel.setTextColor(item.titleColor);
               }

               if(item.valueColor != -10) {
                  holder.showHintView.setTextColor(item.valueColor);
               }

               if(item.hint != null) {
                  holder.showHintView.setHint(item.hint);
               }
            }

            // Type 16 rows pair the primaryEdit with a second edit at index 0 and a picker button
            // at index 1 that opens colorListener, matching the keys bindText reads.
            if(item.type == 16) {
               holder.editText = (FormEditText)rowView.findViewById(item.secondaryEditId);
               holder.button = (Button)rowView.findViewById(item.secondaryViewId);
               holder.hintLabel = (TextView)rowView.findViewById(item.xmlRes);
               holder.editText.setOnFocusChangeListener(this);
               holder.editText.setOnEditTextImeBackListener(this);
               holder.button.setTag(new IndexedTag(item, 1));
               holder.editText.setTag(new IndexedTag(item, 0));
               if(item.opensInputActivity) {
                  holder.editText.setOnTouchListener(this.touchListener);
               }

               holder.button.setOnClickListener(this.colorListener);
            }

            if(item.extraLabelViewId != -1) {
               holder.extraLabel = (TextView)rowView.findViewById(item.extraLabelViewId);
               holder.extraLabel.setVisibility(0);
            }

            if(item.iconViewId != -1) {
               holder.iconView = (ImageView)rowView.findViewById(item.iconViewId);
            }

            // The holder is stored on the row so a recycled row can skip the findViewById work.
            // A row is reused only for the item it was built for, because the per-type wiring
            // above fills holder fields and tags and watchers that refer to that item.
            holder.item = item;
            rowView.setTag(holder);
         } else {
            // A reused number row has its watcher state reset before new text is bound into it.
            holder = (ViewHolder)convertView.getTag();
            if(item.type == 10 || item.type == 22 || item.type == 19) {
               NumberInputWatcher.reset(holder.primaryEdit);
            }

            rowView = convertView;
         }

         // Row types that have a title label get the same HTML, richLabel or plain label choice
         // used in bindText.
         if(item.type == 0 || item.type == 1 || item.type == 3 || item.type == 4 || item.type == 5 || item.type == 7 || item.type == 9 || item.type == 8 || item.type == 10 || item.type == 22 || item.type == 11 || item.type == 12 || item.type == 13 || item.type == 14 || item.type == 16 || item.type == 18 || item.type == 20 || item.type == 21 || item.type == 24) {
            TextView titleLabel = holder.titleLabel;
            CharSequence title;
            if(item.isHtml()) {
               title = Html.fromHtml(item.label);
            } else if(item.richLabel != null) {
               title = item.richLabel;
            } else {
               title = item.label;
            }

            titleLabel.setText(title);
         }

         // Rows that can show a validation message display it in hintLabel when item.error has
         // non-empty text, so those rows need a hint label in that case; otherwise an existing
         // hint label is hidden.
         if(item.type == 0 || item.type == 1 || item.type == 3 || item.type == 4 || item.type == 8 || item.type == 9 || item.type == 10 || item.type == 22 || item.type == 11 || item.type == 12 || item.type == 13 || item.type == 14 || item.type == 15 || item.type == 17 || item.type == 18 || item.type == 16 || item.type == 19 || item.type == 20 || item.type == 21 || item.type == 24) {
            if(item.error != null && !item.error.toString().isEmpty()) {
               holder.hintLabel.setVisibility(0);
               holder.hintLabel.setText(item.error.getMessage(this.context));
            } else if(holder.hintLabel != null) {
               holder.hintLabel.setVisibility(8);
            }
         }

         // The affix is drawn as a TextDrawable on the left or right of the field, spaced by the
         // drawableTextPadding dimension.
         if((item.type == 9 || item.type == 10 || item.type == 22 || item.type == 1 || item.type == 19) && item.getAffixText() != null) {
            if(item.affixPosition == FormItem.AffixPosition.LEFT) {
               holder.primaryEdit.setCompoundDrawablesWithIntrinsicBounds(new TextDrawable(item.getAffixText(), item.affixColor, this.context), null, null, null);
            } else {
               holder.primaryEdit.setCompoundDrawablesWithIntrinsicBounds(null, null, new TextDrawable(item.getAffixText(), item.affixColor, this.context), null);
            }

            FormEditText primaryEdit = holder.primaryEdit;
            int padding = (int)this.context.getResources().getDimension(ae.s4m.androidkit.R.dimen.drawableTextPadding);
            primaryEdit.setCompoundDrawablePadding(padding);
         }

         if(item.type == 0) {
            if(item.hint != null) {
               if(holder.primaryEdit != null) {
                  holder.primaryEdit.setHint(item.hint);
               }
            }
         }

         // bindState installs filters before bindText writes the model value, so the text shown
         // passes through the current filters.
         this.bindState(item, holder);
         this.bindText(item, holder);
         int visibility;
         if(item.isVisible()) {
            visibility = 0;
         } else {
            visibility = 8;
         }

         rowView.setVisibility(visibility);
         return rowView;
      }
   }

   // Keeps the parent list from intercepting the gesture while a field is touched.
   @Override
   public boolean onTouch(View view, MotionEvent event) {
      // Interception is blocked from the first event, and once the masked action reaches 1 the
      // parent may intercept again.
      view.getParent().requestDisallowInterceptTouchEvent(true);
      if((event.getAction() & 255) == 1) {
         view.getParent().requestDisallowInterceptTouchEvent(false);
      }

      return false;
   }

   /**
    * Called when the IME back key is handled. A field that still has focus only loses it, which
    * fires onFocusChange and commits there; a field already unfocused commits here directly, using
    * the same path choices as onFocusChange.
    */
   @Override
   public void onImeBack(EditText editText) {
      this.focusedEdit = null;
      if(editText.hasFocus()) {
         editText.clearFocus();
      } else if(editText.getTag() instanceof IndexedTag) {
         IndexedTag tag = (IndexedTag)editText.getTag();
         Object text = editText.getText().toString().trim();
         this.setIndexedValue(text, tag.item, tag.index);
      } else {
         FormItem item = (FormItem)editText.getTag();
         this.applyDynamicIndex(item);
         // Number types, plural-formatted fields and type 19 go through commitNumberText so
         // separators are stripped before storing.
         if(item.type != 10 && item.type != 22 && !item.getPlurals() && item.type != 19) {
            // A type 12 field with useRawValue stores the mask-free raw value instead of the
            // displayed text.
            if(item.type == 12 && item.useRawValue) {
               Object rawValue = ((MaskedEditText)editText).getRawValue();
               this.setValue(rawValue, item);
            } else {
               Object text = editText.getText().toString().trim();
               this.setValue(text, item);
            }
         } else {
            this.commitNumberText(editText);
         }
      }

   }

   @Override
   public void onFocusChange(View view, boolean hasFocus) {
      // The item is read from whichever tag form the field carries, an IndexedTag, an ItemTag or a
      // plain FormItem.
      EditText editText = (EditText)view;
      FormItem item;
      if(editText.getTag() instanceof IndexedTag) {
         item = ((IndexedTag)view.getTag()).item;
      } else if(editText.getTag() instanceof ItemTag) {
         item = ((ItemTag)view.getTag()).item;
      } else {
         item = (FormItem)editText.getTag();
      }

      this.applyDynamicIndex(item);
      // Losing focus commits the trimmed text; IndexedTag fields go straight to setIndexedValue,
      // and others pick the number, raw or plain path.
      if(!hasFocus && editText.getTag() instanceof IndexedTag) {
         this.focusedEdit = null;
         IndexedTag tag = (IndexedTag)editText.getTag();
         Object text = editText.getText().toString().trim();
         this.setIndexedValue(text, tag.item, tag.index);
      } else if(!hasFocus) {
         this.focusedEdit = null;
         if(item.type != 10 && item.type != 22 && !item.getPlurals() && item.type != 19) {
            if(item.type == 12 && item.useRawValue) {
               Object rawValue = ((MaskedEditText)editText).getRawValue();
               this.setValue(rawValue, item);
            } else {
               Object text = editText.getText().toString().trim();
               this.setValue(text, item);
            }
         } else {
            this.commitNumberText(editText);
         }
      } else {
         // On gaining focus the field becomes focusedEdit, and number fields lose their thousands
         // separators so the user edits bare digits.
         this.focusedEdit = (FormEditText)view;
         if(item.type == 10 || item.type == 22 || item.type == 19) {
            this.formatFocused(item);
            return;
         }
      }

   }

   /**
    * Resets the watcher, then strips commas and cuts to maxLength. For example "1,234,567" with
    * maxLength 5 becomes "1234567" and then "12345". Text without commas is left as it is.
    */
   private void formatFocused(FormItem item) {
      NumberInputWatcher.reset(this.focusedEdit);
      String text = this.focusedEdit.getText().toString().trim();
      if(!text.isEmpty() && text.contains(",")) {
         text = text.replaceAll(",", "");
         if(item.maxLength != -1 && text.length() > item.maxLength) {
            text = text.substring(0, item.maxLength);
         }

         this.focusedEdit.setText(text);
      }
   }

   /**
    * Commas are removed first, the text is formatted for display through formatNumber with
    * item.values, and the stored value is that display text with its commas removed again. An
    * ItemTag field writes titles[index] through setIndexedValue, and any other field writes
    * through setValue.
    */
   private void commitNumberText(EditText editText) {
      String text = editText.getText().toString().trim().replace(",", "");
      boolean indexed;
      if(editText.getTag() instanceof ItemTag) {
         indexed = true;
      } else {
         indexed = false;
      }

      FormItem item;
      if(indexed) {
         item = ((ItemTag)editText.getTag()).item;
      } else {
         item = (FormItem)editText.getTag();
      }

      NumberInputWatcher.reset((FormEditText)editText);
      String value;
      if(!text.isEmpty() && text.contains(",")) {
         value = text.replaceAll(",", "");
         if(value.length() > item.maxLength) {
            value = value.substring(0, item.maxLength);
         }

         editText.setText(value);
      } else {
         String formatted = FormFormatter.formatNumber(text, "", item.values);
         editText.setText(formatted);
         value = formatted.replaceAll(",", "");
      }

      if(indexed) {
         this.setIndexedValue(value, item, ((ItemTag)editText.getTag()).index);
      } else {
         this.setValue(value, item);
      }

   }

   /**
    * Commits the focused field by calling its IME back listener, which for fields wired in getView
    * is this adapter's onImeBack.
    */
   public void commitFocused() {
      if(this.focusedEdit != null) {
         this.focusedEdit.getOnImeBackListener().onImeBack(this.focusedEdit);
      }

   }

   /**
    * The stored value must be a non-null Boolean. The change is acted on only when it differs from
    * the model, so the setChecked calls in bindText, which match the model, do not write back.
    */
   @Override
   public void onCheckedChanged(CompoundButton button, boolean isChecked) {
      boolean indexed;
      if(button.getTag() instanceof ItemTag) {
         indexed = true;
      } else {
         indexed = false;
      }

      FormItem item;
      Object value;
      if(indexed) {
         item = ((ItemTag)button.getTag()).item;
         this.applyDynamicIndex(item);
         // The type 19 check box reads titles[index] but hands the change to item.checkListener
         // instead of writing the model itself.
         value = this.formModel.getValue(item.titles[((ItemTag)button.getTag()).index]);
      } else {
         item = (FormItem)button.getTag();
         this.applyDynamicIndex(item);
         value = this.formModel.getValue(item.fieldName);
      }

      if(((Boolean)value).compareTo(Boolean.valueOf(isChecked)) != 0) {
         if(indexed) {
            item.checkListener.onCheckedChanged(isChecked);
         } else {
            this.applyDynamicIndex(item);
            this.setValue(Boolean.valueOf(isChecked), item);
         }

      }
   }

   // Hands out view ids from 1 to 0xFFFFFF, wrapping around.
   private int nextId() {
      // The compare-and-set loop retries when another thread advanced the counter in between, so
      // no id is handed out twice per pass. It returns the current id and stores the next, so
      // 16777215 is returned and the counter goes back to 1.
      AtomicInteger counter;
      int current;
      int next;
      do {
         counter = idCounter;
         current = counter.get();
         next = current + 1;
         if(next > 16777215) {
            next = 1;
         }
      } while(!counter.compareAndSet(current, next));

      return current;
   }

   /**
    * Does nothing when no field has focus, because the window token comes from focusedEdit.
    */
   public void hideKeyboard() {
      if(this.focusedEdit != null) {
         ((InputMethodManager)this.context.getSystemService("input_method")).hideSoftInputFromWindow(this.focusedEdit.getWindowToken(), 0);
      }
   }

   /**
    * Items without a formIndex leave the model on whatever index the last call set.
    */
   private void applyDynamicIndex(FormItem item) {
      if(item.formIndex != null) {
         this.formModel.setDynamicFormIndex(Integer.valueOf(item.formIndex));
      }

   }

   /**
    * The swipe manager asks for a row's mapped index, which comes from the item's mappedIndex
    * rather than from the position.
    */
   @Override
   public int mapIndex(int position) {
      FormItem item = (FormItem)this.getItem(position);
      return item.mappedIndex;
   }

   /**
    * This and the swipe methods below pass straight through to swipeManager.
    */
   @Override
   public void openItem(int position) {
      this.swipeManager.openItem(position);
   }

   @Override
   public void closeItem(int position) {
      this.swipeManager.closeItem(position);
   }

   @Override
   public void closeAllExcept(SwipeRowLayout layout) {
      this.swipeManager.closeAllExcept(layout);
   }

   @Override
   public void closeAllItems() {
      this.swipeManager.closeAllItems();
   }

   @Override
   public List<Integer> getOpenItems() {
      return this.swipeManager.getOpenItems();
   }

   @Override
   public List<SwipeRowLayout> getOpenLayouts() {
      return this.swipeManager.getOpenLayouts();
   }

   @Override
   public void removeShownLayouts(SwipeRowLayout layout) {
      this.swipeManager.removeShownLayouts(layout);
   }

   @Override
   public boolean isOpen(int position) {
      return this.swipeManager.isOpen(position);
   }

   @Override
   public SwipeRowAttributes.Mode getMode() {
      return this.swipeManager.getMode();
   }

   @Override
   public void setMode(SwipeRowAttributes.Mode mode) {
      this.swipeManager.setMode(mode);
   }

   /**
    * Holds the views of one row and the item it was built for. Only the view fields used by that
    * row's item type are set, and the rest stay null.
    */
   class ViewHolder {
      /**
       * Compared in getView with the item at the requested position to decide whether the row can
       * be reused.
       */
      public FormItem item;
      /**
       * The second edit of type 16 rows, bound to titles[0].
       */
      public FormEditText editText;
      public TextView extraLabel;
      public CompoundButton checkBox;
      public View secondaryView;
      public ImageView iconView;
      public View wrapper;
      /**
       * The main edit field of text-entry rows, also tagged by clear buttons and the type 22
       * secondary view.
       */
      public FormEditText primaryEdit;
      public FormButton actionButton;
      public TextView hintLabel;
      public View itemView;
      public ImageButton clearButton;
      /**
       * The masked field of type 12 rows.
       */
      public MaskedEditText showHintView;
      public TextView labelView;
      public TextView valueLabel;
      public Button button;
      public TextView titleLabel;
   }

   /**
    * Tags a type 16 widget with its item and the titles index it edits; focus loss and
    * colorListener write that key through setIndexedValue.
    */
   class IndexedTag {
      public FormItem item;
      public int index;

      public IndexedTag(FormItem item, int index) {
         this.item = item;
         this.index = index;
      }
   }

   /**
    * Same shape as IndexedTag but a separate class, so handlers can route type 19 widgets on their
    * own: index 0 is the check box handed to checkListener and index 1 is the amount committed
    * through commitNumberText.
    */
   class ItemTag {
      public FormItem item;
      public int index;

      public ItemTag(FormItem item, int index) {
         this.item = item;
         this.index = index;
      }
   }
}
