// Stand-in for the protobuf encoder's constant with its own wire number.
package enums;

import app.protobuf.NumberedEnum;

public abstract class NumberedConstant implements NumberedEnum {
    public final int number;

    protected NumberedConstant(int number) {
        this.number = number;
    }
}
