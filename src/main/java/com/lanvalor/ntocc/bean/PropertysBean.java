package com.lanvalor.ntocc.bean;

/**
 * What an input field accepts; MySpecificationTextWatcher keeps the field to it.
 */
public class PropertysBean {
    /** "int" for digits only, "" for any text. */
    public String type;
    /** Drops spaces as they are typed. */
    public boolean noSpace;
    /** A pattern each character must match, "" for none. */
    public String regex;
    /** The most characters kept, 0 for no limit. */
    public int maxLength;

    public PropertysBean(String type, boolean noSpace, String regex, int maxLength) {
        this.type = type;
        this.noSpace = noSpace;
        this.regex = regex;
        this.maxLength = maxLength;
    }
}
