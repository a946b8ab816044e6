// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

import java.util.ArrayList;
import java.util.List;

/**
 * Converts one message to and from one line of text: comma-separated fields, the type id first.
 * Each update call reads the next field when decoding and writes it when encoding. A backslash
 * escapes the character after it, so a text field can hold a comma or a backslash.
 */
public class NMLFormatConverter {
    public int msg_type;
    public Object msg_to_update;
    public NML_ENUM_INFO type_info;

    /** The fields being decoded, or null while encoding. */
    private String[] fields;
    private int next_field;
    private StringBuilder encoded;

    public void check_type_info(NML_ENUM_INFO info) {
        type_info = info;
    }

    public int update(int x) {
        if (fields != null) {
            return Integer.parseInt(fields[next_field++].trim());
        }
        encoded.append(',').append(x);
        return x;
    }

    public double update(double x) {
        if (fields != null) {
            return Double.parseDouble(fields[next_field++].trim());
        }
        encoded.append(',').append(x);
        return x;
    }

    public String update(String x) {
        if (fields != null) {
            return fields[next_field++];
        }
        encoded.append(',').append(x == null ? "" : x.replace("\\", "\\\\").replace(",", "\\,"));
        return x;
    }

    public void update(int[] x, int count) {
        for (int i = 0; i < count; i++) {
            x[i] = update(x[i]);
        }
    }

    public void update(double[] x, int count) {
        for (int i = 0; i < count; i++) {
            x[i] = update(x[i]);
        }
    }

    /** Decodes line into the dictionary's object for its type; null for a type it does not know. */
    public NMLmsg decode(NMLMessageDictionary dict, String line) {
        fields = split(line);
        next_field = 1;
        msg_type = Integer.parseInt(fields[0].trim());
        if (dict.formatMsg(this) == -1) {
            return null;
        }
        return (NMLmsg) msg_to_update;
    }

    /** The line's fields: split on each comma that no backslash escapes, the escapes removed. */
    private static String[] split(String line) {
        List<String> split = new ArrayList<String>();
        StringBuilder field = new StringBuilder();
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == ',') {
                split.add(field.toString());
                field.setLength(0);
            } else {
                field.append(c == '\\' && i + 1 < line.length() ? line.charAt(++i) : c);
            }
        }
        split.add(field.toString());
        return split.toArray(new String[0]);
    }

    /** The line for msg: its type id, then each field that its update converts. */
    public String encode(NMLmsg msg) {
        fields = null;
        encoded = new StringBuilder().append(msg.type);
        msg.update(this);
        return encoded.toString();
    }
}
