// Stand-in for Material Components' TextInputLayout (not served by the registries here): a plain LinearLayout.
package com.google.android.material.textfield;

public class TextInputLayout extends android.widget.LinearLayout {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
