/*
 * An immutable holder of four display strings; even the number is a String, so setText shows it
 * instead of reading it as a resource id.
 */
package common;

/**
 * One of the 99 Names: its number, the Arabic name, its transliteration and its meaning.
 */
public class NameItem {

    public final String number, arabic, transliteration, meaning;

    public NameItem(String number, String arabic, String transliteration, String meaning) {
        this.number = number;
        this.arabic = arabic;
        this.transliteration = transliteration;
        this.meaning = meaning;
    }
}
