// Stand-in for the NML library: only what the message dictionaries use.
package rcs.nml;

/** An NML message: its type id, and the fields that update converts. */
public abstract class NMLmsg {
    public int type;

    public NMLmsg(int type) {
        this.type = type;
    }

    public abstract void update(NMLFormatConverter nml_fc);
}
