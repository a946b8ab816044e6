// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

/**
 * Converts one message to and from one line of text: comma-separated fields, the type id first.
 * Each update call reads the next field when decoding and writes it when encoding.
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
        encoded.append(',').append(x);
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
        fields = line.split(",", -1);
        next_field = 1;
        msg_type = Integer.parseInt(fields[0].trim());
        if (dict.formatMsg(this) == -1) {
            return null;
        }
        return (NMLmsg) msg_to_update;
    }

    /** The line for msg: its type id, then each field that its update converts. */
    public String encode(NMLmsg msg) {
        fields = null;
        encoded = new StringBuilder().append(msg.type);
        msg.update(this);
        return encoded.toString();
    }
}
