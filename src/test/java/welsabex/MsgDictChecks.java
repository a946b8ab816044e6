package welsabex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Map;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLMessageDictionary;
import rcs.nml.NML_ENUM_INFO;
import rcs.nml.NMLmsg;

/** The checks that every dictionary passes, used as a host uses it, through the converter. */
final class MsgDictChecks {
    private MsgDictChecks() {
    }

    /** Every id in the type table decodes to the class the table names, and the name maps back. */
    static void everyTypeDecodes(NMLMessageDictionary dict, int types) {
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        assertNull(nml_fc.decode(dict, "0"));
        NML_ENUM_INFO info = nml_fc.type_info;
        assertEquals(types, info.int_to_string_hash.size());
        assertEquals(types, info.string_to_int_hash.size());
        for (Object entry : info.int_to_string_hash.entrySet()) {
            Object id = ((Map.Entry) entry).getKey();
            Object name = ((Map.Entry) entry).getValue();
            NMLmsg msg = nml_fc.decode(dict, id + ",0,0,0,0,0,0,0,0,0,0,0,0");
            assertEquals(name, msg.getClass().getSimpleName());
            assertEquals(id, msg.type);
            assertEquals(id, info.string_to_int_hash.get(name));
        }
    }

    /** An unknown id decodes to null and leaves msg_to_update on the last known message. */
    static void unknownTypeKeepsLast(NMLMessageDictionary dict, String known, int unknownId) {
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        NMLmsg last = nml_fc.decode(dict, known);
        assertNull(nml_fc.decode(dict, unknownId + ",1,2,3"));
        assertEquals(unknownId, nml_fc.msg_type);
        assertSame(last, nml_fc.msg_to_update);
    }

    /** Two decodes of one type give the same object, holding the second message. */
    static void secondDecodeOverwritesFirst(NMLMessageDictionary dict, String first,
        String second) {
        NMLFormatConverter nml_fc = new NMLFormatConverter();
        NMLmsg msg = nml_fc.decode(dict, first);
        assertSame(msg, nml_fc.decode(dict, second));
        assertEquals(second, nml_fc.encode(msg));
    }
}
