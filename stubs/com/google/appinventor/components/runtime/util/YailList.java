// Stand-in for App Inventor's YailList: the blocks' mutable list, shown as "(a b c)".
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(com.google.youngandroid.runtime.getDisplayRepresentation(item));
        }
        return sb.append(')').toString();
    }
}
