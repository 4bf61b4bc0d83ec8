// Stand-in for Material Components' BaseTransientBottomBar (not served by the registries here): only its layout class.
package com.google.android.material.snackbar;

public abstract class BaseTransientBottomBar {
    public static class SnackbarBaseLayout extends android.widget.FrameLayout {
        public SnackbarBaseLayout(android.content.Context context) {
            super(context);
        }
    }
}
