// Stand-in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 implements class_2561 {
    /**
     * Holds only a plain string with no style or sibling texts, unlike Minecraft's MutableText,
     * which keeps both.
     */
    private String text;

    public class_5250(String text) { this.text = text; }

    public class_5250 method_27693(String text) {
        this.text += text;
        return this;
    }

    public String getString() { return text; }
}
