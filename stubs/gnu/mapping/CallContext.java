// Stand-in for Kawa's gnu.mapping.CallContext (old calling convention): where matchN leaves the
// procedure and its checked arguments for applyN. Only the members that Screen1$frame uses.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
