/*
 * ComposeUiNode maps Rtl to right-to-left and any other value to left-to-right.
 */
package common;

public enum LayoutDirection {
    Ltr,
    Rtl
}
