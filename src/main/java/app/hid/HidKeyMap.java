/*
 * Builds two static tables, filled once when the class loads, that map a typed character to its
 * keyboard usage id. keyCodes holds lowercase letters, digits, space and unshifted symbols.
 * shiftKeyCodes holds characters typed with shift, each under the same id as the key that carries
 * it, so '#' and '3' both give 32, and only the map a character is found in shows that shift is
 * needed. Characters in neither map, such as tab or newline, give null from get.
 */
package app.hid;

import app.util.WorkUtils;

import java.util.HashMap;

/**
 * Holds only static state; it declares no constructor and no instance members.
 */
public abstract class HidKeyMap {

    // maps (lowercase, digits and unshifted symbols)
    public static final HashMap<Character, Integer> keyCodes = new HashMap<>();
    // maps (uppercase and shifted symbols)
    public static final HashMap<Character, Integer> shiftKeyCodes = new HashMap<>();

    static {
        // HID usage ids of the keys
        keyCodes.put('a', 4);
        keyCodes.put('b', 5);
        keyCodes.put('c', 6);
        keyCodes.put('d', 7);
        keyCodes.put('e', 8);
        keyCodes.put('f', 9);
        keyCodes.put('g', 10);
        keyCodes.put('h', 11);
        keyCodes.put('i', 12);
        keyCodes.put('j', 13);
        keyCodes.put('k', 14);
        keyCodes.put('l', 15);
        keyCodes.put('m', 16);
        keyCodes.put('n', 17);
        keyCodes.put('o', 18);
        keyCodes.put('p', 19);
        keyCodes.put('q', 20);
        keyCodes.put('r', 21);
        // Chained calls: each one stores a char with its code and hands on the next char
        keyCodes.put(WorkUtils.putAndNext(31, keyCodes,
                WorkUtils.putAndNext(30, keyCodes,
                WorkUtils.putAndNext(29, keyCodes,
                WorkUtils.putAndNext(28, keyCodes,
                WorkUtils.putAndNext(27, keyCodes,
                WorkUtils.putAndNext(26, keyCodes,
                WorkUtils.putAndNext(25, keyCodes,
                WorkUtils.putAndNext(24, keyCodes,
                WorkUtils.putAndNext(23, keyCodes,
                WorkUtils.putAndNext(22, keyCodes, 's', 't'), 'u'), 'v'), 'w'), 'x'), 'y'),
                'z'), '1'), '2'), '3'), 32);
        // By the rule stated above the chain, the calls run innermost first: 's' gets 22 and so on
        // through 'z' at 29, then '1' gets 30 and '2' gets 31. The last char handed back, '3',
        // takes 32 from the outer put, so the digits continue here at 33.
        keyCodes.put('4', 33);
        keyCodes.put('5', 34);
        keyCodes.put('6', 35);
        keyCodes.put('7', 36);
        keyCodes.put('8', 37);
        keyCodes.put('9', 38);
        keyCodes.put('0', 39);
        keyCodes.put(' ', 44);  // Space key

        //Keys that are on most keyboard layouts
        keyCodes.put('-', 45);
        keyCodes.put('=', 46);
        keyCodes.put('[', 47);
        keyCodes.put(']', 48);
        // Innermost first: '\\' gets 49, then ';' 51, '\'' 52, '`' 53, ',' 54 and '.' 55, and '/',
        // handed back by the outermost call, takes 56; no character gets 50.
        keyCodes.put(WorkUtils.putAndNext(55, keyCodes,
                WorkUtils.putAndNext(54, keyCodes,
                WorkUtils.putAndNext(53, keyCodes,
                WorkUtils.putAndNext(52, keyCodes,
                WorkUtils.putAndNext(51, keyCodes,
                WorkUtils.putAndNext(49, keyCodes, '\\', ';'), '\''), '`'), ','), '.'), '/'), 56);

        // Letters typed with shift
        shiftKeyCodes.put('A', 4);
        shiftKeyCodes.put('B', 5);
        shiftKeyCodes.put('C', 6);
        shiftKeyCodes.put('D', 7);
        shiftKeyCodes.put('E', 8);
        shiftKeyCodes.put('F', 9);
        shiftKeyCodes.put('G', 10);
        shiftKeyCodes.put('H', 11);
        shiftKeyCodes.put('I', 12);
        shiftKeyCodes.put('J', 13);
        shiftKeyCodes.put('K', 14);
        shiftKeyCodes.put('L', 15);
        shiftKeyCodes.put('M', 16);
        shiftKeyCodes.put('N', 17);
        shiftKeyCodes.put('O', 18);
        shiftKeyCodes.put('P', 19);
        shiftKeyCodes.put('Q', 20);
        shiftKeyCodes.put('R', 21);
        // Same pattern as the lowercase chain but one link shorter: 'S' gets 22 and so on through
        // 'Z' at 29, '!' gets 30, and '@', handed back, takes 31, matching '1' and '2' in
        // keyCodes.
        shiftKeyCodes.put(WorkUtils.putAndNext(30, shiftKeyCodes,
                WorkUtils.putAndNext(29, shiftKeyCodes,
                WorkUtils.putAndNext(28, shiftKeyCodes,
                WorkUtils.putAndNext(27, shiftKeyCodes,
                WorkUtils.putAndNext(26, shiftKeyCodes,
                WorkUtils.putAndNext(25, shiftKeyCodes,
                WorkUtils.putAndNext(24, shiftKeyCodes,
                WorkUtils.putAndNext(23, shiftKeyCodes,
                WorkUtils.putAndNext(22, shiftKeyCodes, 'S', 'T'), 'U'), 'V'), 'W'), 'X'), 'Y'),
                'Z'), '!'), '@'), 31);
        //Set the extra shifted chars
        shiftKeyCodes.put('#', 32);
        shiftKeyCodes.put('$', 33);
        shiftKeyCodes.put('%', 34);
        shiftKeyCodes.put('^', 35);
        shiftKeyCodes.put('&', 36);
        shiftKeyCodes.put('*', 37);
        shiftKeyCodes.put('(', 38);
        shiftKeyCodes.put(')', 39);
        // '_', '+', '{' and '}' share 45 to 48 with '-', '=', '[' and ']' in keyCodes.
        shiftKeyCodes.put('_', 45);
        shiftKeyCodes.put('+', 46);
        shiftKeyCodes.put('{', 47);
        shiftKeyCodes.put('}', 48);
        // Innermost first: '|' gets 49, ':' 51, '"' 52, '~' 53, '<' 54 and '>' 55, and '?', handed
        // back, takes 56, each matching its unshifted partner in keyCodes.
        shiftKeyCodes.put(WorkUtils.putAndNext(55, shiftKeyCodes,
                WorkUtils.putAndNext(54, shiftKeyCodes,
                WorkUtils.putAndNext(53, shiftKeyCodes,
                WorkUtils.putAndNext(52, shiftKeyCodes,
                WorkUtils.putAndNext(51, shiftKeyCodes,
                WorkUtils.putAndNext(49, shiftKeyCodes, '|', ':'), '"'), '~'), '<'), '>'), '?'),
                56);
    }

}
