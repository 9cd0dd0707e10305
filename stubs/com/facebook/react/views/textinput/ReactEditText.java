// Stand-in for React Native's text input view, which is served only as an AAR that needs its R classes.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

/**
 * Extends plain EditText, unlike React Native's class, which extends AppCompatEditText.
 */
public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}
