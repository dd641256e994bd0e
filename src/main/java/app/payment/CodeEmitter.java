/*
 * Callback interface for writing one method's bytecode instruction by instruction, with labels for
 * jump targets and setMaxs for the stack and local sizes. BytecodeMethodWriter implements it.
 */
package app.payment;

public interface CodeEmitter {
    void emitIncrement(int i);

    void setMaxs(int i, int i2);

    void emitLabel(Label label);

    void emitInsn(int i);

    void emitVarInsn(int i, int i2);

    void emitMethodInsn(int i, String str, String str2, String str3);

    void emitFieldInsn(int i, String str, String str2, String str3);

    void emitIntInsn(int i, int i2);

    void emitTypeInsn(int i, String str);

    void emitJumpInsn(int i, Label label);

    void emitLdcInsn(Object obj);
}
