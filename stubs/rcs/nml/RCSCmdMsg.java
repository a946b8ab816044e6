// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

/** A command or config message, numbered by its serial number. */
public class RCSCmdMsg extends NMLmsg {
    public int serial_number;

    public RCSCmdMsg(int type) {
        super(type);
    }

    public void update(NMLFormatConverter nml_fc) {
        serial_number = nml_fc.update(serial_number);
    }
}
