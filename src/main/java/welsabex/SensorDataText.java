/*
 * Holds one sensor text, which update converts as its only field, with no count or type field of
 * its own.
 */
package welsabex;

import rcs.nml.NMLFormatConverter;
import rcs.nml.NMLmsg;

/** A sensor text. */
public class SensorDataText extends NMLmsg {
    public String text;

    public SensorDataText() {
        super(sensorData_MsgDict.SensorDataText_TYPE);
    }

    public void update(NMLFormatConverter nml_fc) {
        text = nml_fc.update(text);
    }
}
