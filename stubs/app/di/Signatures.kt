// Stand-in for kotlin-reflect's computeJvmDescriptor under the renamed name the first commit uses.
package app.di

import members.CallableMember

fun signatureOf(member: CallableMember): String = member.jvmDescriptor()
