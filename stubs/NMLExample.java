// Example host for the message dictionaries: it plays the NML host's part, no more.
import java.io.BufferedReader;
import java.io.InputStreamReader;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NMLmsg;

/**
 * Reads message lines from standard input, skipping blank ones, decodes each through the
 * CHANNEL's dictionary and prints its type name with the message encoded again.
 */
public class NMLExample {
    public static void main(String[] args) throws Exception {
        if (args.length != 1) {
            System.err.println(
                "usage: java NMLExample primMisJA|sensorData|servoMisJA|servoMobJA|servoSP");
            System.exit(2);
        }
        NMLMessageDictionary dict =
            (NMLMessageDictionary) Class.forName("welsabex." + args[0] + "_MsgDict").newInstance();
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (line.trim().isEmpty()) {
                continue;
            }
            NMLmsg msg = nml_fc.decode(dict, line);
            if (msg == null) {
                System.out.println("unknown type " + nml_fc.msg_type);
            } else {
                System.out.println(nml_fc.type_info.int_to_string_hash.get(msg.type) + ": "
                    + nml_fc.encode(msg));
            }
        }
    }
}
