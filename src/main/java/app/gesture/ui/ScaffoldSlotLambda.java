/*
 * Slot content for three layout spots, chosen by mode. Mode 0 wraps the given content in a Column
 * inside an AnimatedVisibility scope. Mode 1 wraps it in an end-padded Row for a top app bar. Any
 * other mode passes it straight through with a box scope. Modes 0 and 1 emit their layout node by
 * hand in a fixed order: start the node, create or reuse it, set measure policy, composition
 * locals, key hash and modifier, compose the children, then end the node.
 */
package app.gesture.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import theme.Dimens;

import composition.CompositionSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.RuntimeSupport;

public final class ScaffoldSlotLambda implements Function3 {
    public final int mode;
    /**
     * Composable taking a layout scope, a Composer and an int. Each mode hands it the scope
     * instance that matches the layout it built.
     */
    public final Function3 content;

    public ScaffoldSlotLambda(Function3 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch(mode) {
            case 0:
            {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)obj;
                Composer composer = (Composer)obj2;
                ((Number)obj3).intValue();
                // Mode 0 ignores the incoming int and never skips. The column uses top
                // arrangement, start alignment and no modifier of its own.
                Modifier.Companion modifier = Modifier.Companion;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 block = ComposeUiNode.Companion.getConstructor();
                // Calls RuntimeSupport.invalidApplier when the composer's applier is not an
                // Applier, before any node is started.
                if(!(composer.getApplier() instanceof Applier)) {
                    RuntimeSupport.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new node is created from the ComposeUiNode constructor;
                // on recomposition the node already at this position is reused.
                if(composer.getInserting()) {
                    composer.createNode(block);
                }
                else {
                    composer.useNode();
                }
                RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compCtx);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The composite key hash is written only when inserting or when the remembered
                // value differs from the current hash. A reused node whose hash is unchanged is
                // therefore not updated again.
                if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    CompositionSupport.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialized);
                // Children are composed between startReusableNode and endNode so that they attach
                // to this column.
                content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
                composer.endNode();
                return Unit.INSTANCE;
            }
            case 1:
            {
                RowScope $this$TopAppBar = (RowScope)obj;
                Composer composer = (Composer)obj2;
                int changed = ((Number)obj3).intValue();
                // Skips the whole row only when the masked changed bits equal 16 and the composer
                // allows skipping; otherwise the row is rebuilt.
                if((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Only the end side gets padding, equal to half of Dimens.ContentPadding. For
                    // example, a content padding of 16 gives 8 on the end and 0 on the other
                    // sides.
                    Modifier modifier = PaddingKt.padding$default(Modifier.Companion, 0f, 0f, Dimens.ContentPadding / 2, 0f, 11);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap compCtx = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    Function0 block = ComposeUiNode.Companion.getConstructor();
                    if(!(composer.getApplier() instanceof Applier)) {
                        RuntimeSupport.invalidApplier();
                    }
                    composer.startReusableNode();
                    if(composer.getInserting()) {
                        composer.createNode(block);
                    }
                    else {
                        composer.useNode();
                    }
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, compCtx);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if(composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        CompositionSupport.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeSupport.updateNode(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialized);
                    // The actions are composed as children of the row, with RowScopeInstance as
                    // their receiver.
                    content.invoke(RowScopeInstance.INSTANCE, composer, 6);
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope)obj;
                Composer composer = (Composer)obj2;
                ((Number)obj3).intValue();
                // The default mode emits no node of its own. It invokes the content directly with
                // BoxScopeInstance and a changed value of 0, so the content lays out in whatever
                // parent the caller provides.
                content.invoke(BoxScopeInstance.INSTANCE, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
