// Stand-in for Material Components' app bar layout, which is served only as an AAR that needs its R classes.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        // Keeps LinearLayout's default horizontal orientation, unlike Material's AppBarLayout,
        // which makes itself vertical.
        super(context);
    }
}
