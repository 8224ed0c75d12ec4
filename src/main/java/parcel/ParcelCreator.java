/*
 * Rebuilds the saved game and onboarding models from a Parcel, picking the reader by the kind
 * number given at construction. createFromParcel switches on that kind: the board reader nests the
 * config reader by creating a kind-10 creator on the same parcel, and the guess and onboarding
 * readers share readInts for length-prefixed int lists. Each reader consumes values strictly in
 * sequence, so any change to a model's write order must be mirrored here. newArray gives typed
 * arrays for the same kinds.
 */
package parcel;

import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint;

import android.os.Parcel;
import android.os.Parcelable;

import app.board.BoardItemType;
import app.callbacks.MotionUtilsKt;

import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableBoard;
import com.lanritia.four.zero.four.logic.dots.game.ui.model.SavableConfig;
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.OnboardingGuessSavable;
import com.lanritia.four.zero.four.logic.dots.onboarding.ui.model.SavableOnboarding;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;


/**
 * One Parcelable.Creator for the saved models, chosen by kind: 9 SavableBoard, 10 SavableConfig,
 * 11 OnboardingGuessSavable, 12 SavableOnboarding. Each reads back exactly what the model's
 * writeToParcel wrote.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return readBoard(parcel);
            case 10:
                // Three ints, then an enum name; BoardItemType.valueOf throws if the name matches
                // no constant.
                return new SavableConfig(parcel.readInt(), parcel.readInt(), parcel.readInt(), BoardItemType.valueOf(parcel.readString()));
            case 11:
                return readGuess(parcel);
            case 12:
                return readOnboarding(parcel);
            default:
                throw new IllegalStateException("No parcel kind " + kind);
        }
    }

    private static SavableBoard readBoard(Parcel parcel) {
        List rows = new ArrayList();
        for (int i = 0, n = parcel.readInt(); i < n; i++) {
            List row = new ArrayList();
            for (int j = 0, m = parcel.readInt(); j < m; j++) {
                // Each cell is a flag int followed, only when the flag is non-zero, by its value:
                // 1, 7 gives 7, while a lone 0 gives a null cell.
                row.add(parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt()));
            }
            rows.add(row);
        }
        List marks = new ArrayList();
        for (int i = 0, n = parcel.readInt(); i < n; i++) {
            marks.add(readInts(parcel));
        }
        List correctSequence = readInts(parcel);
        // The config sits inline in the board's data, so the board's game-state name can only be
        // read after the config's four values.
        SavableConfig config = (SavableConfig) new ParcelCreator(10).createFromParcel(parcel);
        return new SavableBoard(rows, marks, correctSequence, config, MotionUtilsKt.gameStateFromName(parcel.readString()));
    }

    private static OnboardingGuessSavable readGuess(Parcel parcel) {
        List move = readInts(parcel);
        Map marks = new LinkedHashMap();
        for (int i = 0, n = parcel.readInt(); i < n; i++) {
            marks.put(parcel.readInt(), parcel.readInt());
        }
        // The second list is read after the marks map even though the constructor takes it before
        // the map, so the read order here differs from the argument order.
        return new OnboardingGuessSavable(move, readInts(parcel), marks);
    }

    private static SavableOnboarding readOnboarding(Parcel parcel) {
        List allItems = readInts(parcel);
        List correctSequence = readInts(parcel);
        List hints = new ArrayList();
        for (int i = 0, n = parcel.readInt(); i < n; i++) {
            // Hints are nested Parcelables, read with this class's loader so their own creators
            // can be found.
            hints.add(parcel.readParcelable(ParcelCreator.class.getClassLoader()));
        }
        return new SavableOnboarding(allItems, correctSequence, hints);
    }

    private static List readInts(Parcel parcel) {
        int size = parcel.readInt();
        List values = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            values.add(parcel.readInt());
        }
        return values;
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new SavableBoard[size];
            case 10:
                return new SavableConfig[size];
            case 11:
                return new OnboardingGuessSavable[size];
            default:
                // Any kind other than 9, 10 or 11 gets a SavableOnboarding array, whereas
                // createFromParcel throws for kinds outside 9 to 12.
                return new SavableOnboarding[size];
        }
    }
}
