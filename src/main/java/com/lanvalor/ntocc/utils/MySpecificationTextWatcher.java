package com.lanvalor.ntocc.utils;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.lanvalor.ntocc.bean.PropertysBean;

/**
 * Keeps an input field to its PropertysBean: digits only for type "int", no spaces when noSpace,
 * only characters matching regex when one is given, and at most maxLength characters.
 */
public class MySpecificationTextWatcher implements TextWatcher {
    private final PropertysBean propertys;
    private final EditText editText;

    public MySpecificationTextWatcher(Context context, PropertysBean propertys, EditText editText) {
        this.propertys = propertys;
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        StringBuilder kept = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ("int".equals(propertys.type) && !Character.isDigit(c)) continue;
            if (propertys.noSpace && c == ' ') continue;
            if (!propertys.regex.isEmpty() && !String.valueOf(c).matches(propertys.regex)) continue;
            kept.append(c);
        }
        if (propertys.maxLength > 0 && kept.length() > propertys.maxLength) {
            kept.setLength(propertys.maxLength);
        }
        if (!kept.toString().equals(s.toString())) {
            // Replacing the text calls this watcher again, and the kept text then stays as it is.
            s.replace(0, s.length(), kept);
            editText.setSelection(s.length());
        }
    }
}
