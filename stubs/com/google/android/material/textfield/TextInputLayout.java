// Stand-in for Material Components' text input layout, which is served only as an AAR that needs its R classes.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        // Adds no child views and stays horizontal, unlike Material's TextInputLayout, which turns
        // vertical and builds its input frame.
        super(context);
    }
}
