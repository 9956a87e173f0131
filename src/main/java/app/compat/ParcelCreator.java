/*
 * One Parcelable.Creator serves twenty-one types. The int kind chosen at construction selects
 * which type createFromParcel rebuilds and which array type newArray allocates. Kinds 0 to 19 name
 * specific types, and any other value falls through to CacheKey. Both switches must map each kind
 * to the same type. Each case reads values in the exact order they were written, so moving one
 * read shifts every later value onto the wrong field.
 */
package app.compat;

import app.model.ItemBundle;
import app.model.ItemParcel;
import app.model.ListBundle;
import app.model.StatusParcel;
import app.model.TaggedValue;

import adapter.ColumnState;
import adapter.CursorState;
import adapter.GridState;

import app.value.ValueHolder;

import app.cache.CacheKey;

import B4.l_2;

import shell.CommandResult;

import app.result.IntentResult;
import app.result.IntentSenderRequest;

import app.message.MessageParcel;

import app.flag.FlagParcel;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.material.datepicker.b_2;
import com.google.android.material.datepicker.d_2;
import com.google.android.material.datepicker.p_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import moe.shizuku.api.BinderContainer;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Set once and final, so one instance only ever builds one type; every kind outside 0 to 19
     * behaves alike and yields CacheKey.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Dp dp = new Dp(parcel);
                // This int is read after whatever the Dp constructor itself consumes from the
                // parcel, so in the stream it must follow that data.
                dp.value = parcel.readInt();
                return dp;
            case 1:
                return new ItemParcel(parcel);
            case 2:
                return new ItemBundle(parcel);
            case 3:
                TaggedValue taggedValue = new TaggedValue();
                taggedValue.tag = parcel.readString();
                taggedValue.value = parcel.readInt();
                return taggedValue;
            case 4:
                ListBundle listBundle = new ListBundle();
                // The reads below overwrite these defaults. createStringArrayList and
                // createTypedArrayList return null when a null list was written, so those fields
                // can still end up null.
                listBundle.primaryKey = null;
                listBundle.bundleKeys = new ArrayList();
                listBundle.bundles = new ArrayList();
                listBundle.activeKeys = parcel.createStringArrayList();
                listBundle.addedKeys = parcel.createStringArrayList();
                listBundle.items = parcel.createTypedArray(ItemParcel.CREATOR);
                listBundle.index = parcel.readInt();
                listBundle.primaryKey = parcel.readString();
                listBundle.bundleKeys = parcel.createStringArrayList();
                listBundle.bundles = parcel.createTypedArrayList(ItemBundle.CREATOR);
                listBundle.taggedValues = parcel.createTypedArrayList(TaggedValue.CREATOR);
                return listBundle;
            case 5:
                return new StatusParcel(parcel);
            case 6:
                l_2.g(parcel, "inParcel");
                return new MessageParcel(parcel);
            case 7:
                ValueHolder valueHolder = new ValueHolder(parcel);
                // readValue returns a boxed Integer or null, so value can be null; ValueHolder's
                // class loader resolves the stored type.
                valueHolder.value = (Integer) parcel.readValue(ValueHolder.class.getClassLoader());
                return valueHolder;
            case 8:
                CursorState cursorState = new CursorState();
                cursorState.anchorPosition = parcel.readInt();
                cursorState.anchorOffset = parcel.readInt();
                // Booleans travel as ints and only 1 reads as true, so 0, 2 and -1 all give false.
                cursorState.anchorLayoutFromEnd = parcel.readInt() == 1;
                return cursorState;
            case 9:
                ColumnState columnState = new ColumnState();
                columnState.position = parcel.readInt();
                columnState.gapDirection = parcel.readInt();
                columnState.hasGapAfter = parcel.readInt() == 1;
                // A count of zero or less skips the array read and leaves gaps unset. For a count
                // of 3, a three-slot array is allocated and readIntArray fills it, and that call
                // expects the stored length to equal 3.
                int count = parcel.readInt();
                if (count > 0) {
                    columnState.gaps = new int[count];
                    parcel.readIntArray(columnState.gaps);
                }
                return columnState;
            case 10:
                GridState gridState = new GridState();
                gridState.anchorPosition = parcel.readInt();
                gridState.visibleAnchorPosition = parcel.readInt();
                int spanOffsetsSize = parcel.readInt();
                // The sizes are stored even when they are zero, but the arrays are created only
                // for positive sizes, following the same pattern as the gaps read in kind 9.
                gridState.spanOffsetsSize = spanOffsetsSize;
                if (spanOffsetsSize > 0) {
                    gridState.spanOffsets = new int[spanOffsetsSize];
                    parcel.readIntArray(gridState.spanOffsets);
                }
                int spanLookupSize = parcel.readInt();
                gridState.spanLookupSize = spanLookupSize;
                if (spanLookupSize > 0) {
                    gridState.spanLookup = new int[spanLookupSize];
                    parcel.readIntArray(gridState.spanLookup);
                }
                gridState.reverseLayout = parcel.readInt() == 1;
                gridState.anchorLayoutFromEnd = parcel.readInt() == 1;
                gridState.lastLayoutRtl = parcel.readInt() == 1;
                // The column list is read last, after the three flags, and ColumnState's class
                // loader resolves its elements.
                gridState.columns = parcel.readArrayList(ColumnState.class.getClassLoader());
                return gridState;
            case 11:
                // Read order differs from the constructor's argument order.
                p_2 start = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                p_2 end = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                p_2 openAt = (p_2) parcel.readParcelable(p_2.class.getClassLoader());
                d_2 validator = (d_2) parcel.readParcelable(d_2.class.getClassLoader());
                // The int is read only after all four parcelables, and openAt, although read
                // third, is passed fourth, after validator.
                return new b_2(start, end, validator, openAt, parcel.readInt());
            case 12:
                return new d_2(parcel.readLong());
            case 13:
                // Java evaluates arguments left to right, so the first int in the parcel becomes
                // the first argument to p_2.a.
                return p_2.a(parcel.readInt(), parcel.readInt());
            case 14:
                l_2.g(parcel, "parcel");
                int code = parcel.readInt();
                String message = parcel.readString();
                String details = parcel.readString();
                // Unlike the == 1 checks elsewhere in this switch, any nonzero int reads as true
                // here.
                boolean success = parcel.readInt() != 0;
                String extra = parcel.readString();
                return new CommandResult(code, message, details, success, extra);

            case 15:
                l_2.g(parcel, "parcel");
                int resultCode = parcel.readInt();
                // A presence int comes before the Intent: 0 gives null and skips the Intent read,
                // and any other value reads one. resultCode is read first even though it is passed
                // second.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(data, resultCode);

            case 16:
                l_2.g(parcel, "inParcel");
                Parcelable sender = parcel.readParcelable(IntentSender.class.getClassLoader());
                l_2.d(sender);
                // After the sender, the Intent and then the two ints are read left to right; the
                // Intent is null if null was written.
                return new IntentSenderRequest((IntentSender) sender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 17:
                BinderContainer binderContainer = new BinderContainer();
                // Only a strong binder reference is stored, and no other field is read.
                binderContainer.i = parcel.readStrongBinder();
                return binderContainer;

            case 18:
                return new ParcelImpl(parcel);
            case 19:
                FlagParcel flagParcel = new FlagParcel(parcel);
                // Any nonzero byte reads as true.
                flagParcel.flag = parcel.readByte() != 0;
                return flagParcel;
            default:
                String key = parcel.readString();
                l_2.d(key);
                // size pairs of name and value strings follow, so a size of 2 reads four more
                // strings. A negative size makes the LinkedHashMap constructor throw
                // IllegalArgumentException.
                int size = parcel.readInt();
                LinkedHashMap linkedHashMap = new LinkedHashMap(size);
                for (int index = 0; index < size; index++) {
                    String name = parcel.readString();
                    l_2.d(name);
                    String value = parcel.readString();
                    l_2.d(value);
                    // LinkedHashMap keeps entries in read order; a repeated name keeps its first
                    // position but takes the last value.
                    linkedHashMap.put(name, value);
                }
                return new CacheKey(key, linkedHashMap);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // This switch must give the same kind-to-type mapping as createFromParcel, so that the
        // arrays Parcel helpers build hold the type that method returns.
        switch (this.kind) {
            case 0:
                return new Dp[size];
            case 1:
                return new ItemParcel[size];
            case 2:
                return new ItemBundle[size];
            case 3:
                return new TaggedValue[size];
            case 4:
                return new ListBundle[size];
            case 5:
                return new StatusParcel[size];
            case 6:
                return new MessageParcel[size];
            case 7:
                return new ValueHolder[size];
            case 8:
                return new CursorState[size];
            case 9:
                return new ColumnState[size];
            case 10:
                return new GridState[size];
            case 11:
                return new b_2[size];
            case 12:
                return new d_2[size];
            case 13:
                return new p_2[size];
            case 14:
                return new CommandResult[size];
            case 15:
                return new IntentResult[size];
            case 16:
                return new IntentSenderRequest[size];
            case 17:
                return new BinderContainer[size];
            case 18:
                return new ParcelImpl[size];
            case 19:
                return new FlagParcel[size];
            default:
                return new CacheKey[size];
        }
    }
}
