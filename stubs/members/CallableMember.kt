// Stand-in for kotlin-reflect's CallableDescriptor under its renamed name, as its JVM signature is
// read.
package members

interface CallableMember {
    fun jvmDescriptor(): String
}
