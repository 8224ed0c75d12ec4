// Stand-in for the protobuf encoder's @Protobuf field property (its type is the key in
// FieldInfo.properties; FieldTagImpl holds the tag and number encoding).
package app.protobuf;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldTag {
}
