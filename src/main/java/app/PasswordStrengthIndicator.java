/*
 * Rates a password as the user types and shows the rating as a label and a coloured bar.
 * createBinder captures the label and bar views from a form row, and createTextWatcher calls
 * updateStrength on every text change, so the binder must run first or updateStrength dereferences
 * null views. The three checks in updateStrength run in turn and each later match overwrites the
 * display, so the last matching level wins.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import enbd.mobilebanking.R;

public class PasswordStrengthIndicator {
    private BaseActivity context;
    private TextView strengthText;
    private LinearLayout strengthBarLayout;
    private LinearLayout strengthBar;

    public PasswordStrengthIndicator(BaseActivity context) {
        this.context = context;
    }

    public FieldViews.Binder createBinder() {
        return new FieldViews.Binder() {
            @Override
            public void bind(View view, o.FormField row) {
                strengthText = (TextView) view.findViewById(R.id.dcrPasswordStrengthValue);
                strengthBar = (LinearLayout) view.findViewById(R.id.passwordStrengthBar);
                strengthBarLayout = (LinearLayout) view.findViewById(R.id.passwordStrengthBarLayout);
            }
        };
    }

    public TextWatcher createTextWatcher() {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateStrength(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
    }

    private void updateStrength(String str) {
        int passwordLength = str.length();
        // Each find tests for a character outside the class: letters finds any non-letter, numbers
        // any non-digit, specialCharacters any non-alphanumeric, so for abc123 hasLett and hasNum
        // are true and hasSpecialChar false.
        Pattern letters = Pattern.compile("[^A-Za-z]");
        Pattern numbers = Pattern.compile("[^0-9]");
        Pattern specialCharacters = Pattern.compile("[^A-Za-z0-9]");
        Pattern whiteSpace = Pattern.compile("\\s");

        Matcher hasLetters = letters.matcher(str);
        Matcher hasNumbers = numbers.matcher(str);
        Matcher hasSpecialCharacters = specialCharacters.matcher(str);
        Matcher hasWhiteSpace = whiteSpace.matcher(str);

        boolean hasLett = hasLetters.find();
        boolean hasNum = hasNumbers.find();
        boolean hasSpecialChar = hasSpecialCharacters.find();
        boolean hasSpace = hasWhiteSpace.find();

        // Counts ASCII digits by stripping every non-digit, so ab12! gives 2.
        int digitLength = str.replaceAll("\\D", "").length();

        // Weak on whitespace, when hasLett or hasNum is false, or when the length is at most 10
        // and two flags are both false; an empty string or abcdef is weak, while abc123 matches no
        // level and leaves the display as it was.
        if(isWeak(passwordLength, hasLett, hasSpecialChar) || isWeak(passwordLength, hasNum, hasLett) || !hasLett || !hasNum || hasSpace) {
            strengthText.setVisibility(View.VISIBLE);
            strengthText.setText(context.getString(R.string.weak));
            // A zero width with a weight lets the bar fill its share of the layout's weight sum of
            // 1, here a quarter.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 0.25f;
            strengthBar.setLayoutParams(params);
            strengthBarLayout.setWeightSum(1.0f);
            strengthBar.setBackgroundColor(context.getColorCompat(context, R.color.red_text));
        }

        // Needs length 10 or more and both flags; abcdefghij1 shows fair, and abc def 1234 is
        // first set weak for its spaces and then overwritten here.
        if(passwordLength >= 10 && hasLett && hasNum) {
            strengthText.setVisibility(View.VISIBLE);
            strengthText.setText(context.getString(R.string.fair));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 0.5f;
            strengthBar.setLayoutParams(params);
            strengthBarLayout.setWeightSum(1.0f);
            strengthBar.setBackgroundColor(context.getColorCompat(context, R.color.light_grey_text));
        }

        // Needs length 13 or more, all three flags and at least two digits; abcdefghij12! shows
        // strong, overwriting the fair set just above.
        if(passwordLength >= 13 && isStrong(hasLett, hasSpecialChar, hasNum, digitLength)) {
            strengthText.setVisibility(View.VISIBLE);
            strengthText.setText(context.getString(R.string.strong));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 0.75f;
            strengthBar.setLayoutParams(params);
            strengthBarLayout.setWeightSum(1.0f);
            strengthBar.setBackgroundColor(context.getColorCompat(context, R.color.green));
        }
    }

    private boolean isWeak(int length, boolean hasLetters, boolean hasNumOrSpecialChars) {
        if(length <= 10 && isNeither(hasLetters, hasNumOrSpecialChars)) {
            return true;
        }
        return false;
    }

    private boolean isNeither(boolean hasLetters, boolean hasNumOrSpecialChars) {
        if(!hasLetters && !hasNumOrSpecialChars) {
            return true;
        }
        return false;
    }

    private boolean isStrong(boolean hasLetters, boolean hasSpecialChars, boolean hasNum, int digitNum) {
        if(hasLetters && hasSpecialChars && hasNum && digitNum > 1){
            return true;
        }
        return false;
    }
}
