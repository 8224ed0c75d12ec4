// Stand-in for the protobuf encoder's marker of an enum constant that carries its own wire number
// (enums.NumberedConstant is its implementation).
package app.protobuf;

public interface NumberedEnum {
}
