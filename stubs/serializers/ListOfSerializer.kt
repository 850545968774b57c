// Stands in for kotlinx-serialization's list serializer under the name the decompiled files use.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

class ListOfSerializer<T>(element: KSerializer<T>) : KSerializer<List<T>> by ListSerializer(element)
