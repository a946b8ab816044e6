// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

/** A status message: the command it reports on, that command's state and the admin state. */
public class RCSStatMsg extends NMLmsg {
    public int command_type;
    public int echo_serial_number;
    /** -1 until set, the dictionaries' UNINITIALIZED_STATUS. */
    public int status = -1;
    public int admin_state;

    public RCSStatMsg(int type) {
        super(type);
    }

    public void update(NMLFormatConverter nml_fc) {
        command_type = nml_fc.update(command_type);
        echo_serial_number = nml_fc.update(echo_serial_number);
        status = nml_fc.update(status);
        admin_state = nml_fc.update(admin_state);
    }
}
