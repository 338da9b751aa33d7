// Stand-in for App Inventor's ComponentCategory: the designer palette's groups (only those used here).
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
