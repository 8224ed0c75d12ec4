package app.splash

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Types out each string one character at a time, then moves on to the next string.
class TypewriterCoroutine(
    private val strings: List<String>,
    private val textIndex: MutableIntState,
    private val textShown: MutableState<String>,
) {
    suspend operator fun invoke() {
        // Starts from textIndex's current value, so a restart resumes at that string.
        while (textIndex.value < strings.size) {
            val text = strings[textIndex.value]
            // An empty string leaves textShown unchanged; "abc" takes 480 ms.
            for (i in text.indices) {
                textShown.value = strings[textIndex.value].substring(0, i + 1)
                delay(160)
            }
            textIndex.value++
        }
    }
}
