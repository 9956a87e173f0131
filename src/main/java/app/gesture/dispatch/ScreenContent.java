/*
 * Supplies one of two composable contents that share a view model and a UiState, chosen by kind
 * when the object is built. With kind 0 it renders an ExpandableSection for the selected record's
 * list, keeping a remembered Boolean that starts false and is handed only to a StateUpdater. With
 * any other kind it adds TopBar buttons: a search button while uiState.isSearching is false and a
 * save button while uiState.selectSingle is false. Callbacks that use the view model are rebuilt
 * on the first pass or when composer.i reports a change in it.
 */
package app.gesture.dispatch;

import app.ui.content.StateUpdater;
import app.privora.ui.CoroutineDispatchBlock;

public final class ScreenContent implements A4.f_2 {

    // 0 renders the AnimatedVisibility content, any other value the TopBar actions.
    public final int kind;

    public final ActionsViewModel viewModel;

    public final UiState uiState;

    /**
     * Taking uiState first sets kind 1; the constructor that takes viewModel first sets kind 0, so
     * swapping the argument order switches which content is rendered.
     */
    public ScreenContent(UiState actionSelectUiState, ActionsViewModel actionsViewModel) {
        kind = 1;
        this.uiState = actionSelectUiState;
        this.viewModel = actionsViewModel;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        // Each case casts scope to the receiver it expects, u.s_2 for kind 0 and B.g0_2 otherwise,
        // so a mismatched scope throws ClassCastException.
        switch (this.kind) {
            case 0: {
                u.s_2 animatedVisibilityScope = (u.s_2) scope;
                V.r_2 composer = (V.r_2) composerArg;
                ((Number) changedArg).intValue();
                B4.l_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                composer.T(-780848022);
                Object rememberedState = composer.I();
                V.T_2 composerEmpty = V.m_2.a;
                if (rememberedState == composerEmpty) {
                    // Created as FALSE only on the first pass and reused afterwards;
                    // ExpandableSection receives its current value, not the state object.
                    rememberedState = V.d_2.Q(Boolean.FALSE, V.T_2.n);
                    composer.d0(rememberedState);
                }
                V.Y_2 mutableState = (V.Y_2) rememberedState;
                composer.q(false);
                composer.T(-780844686);
                ActionsViewModel actionsViewModel = this.viewModel;
                boolean saveChanged = composer.i(actionsViewModel);
                Object rememberedSave = composer.I();
                if (saveChanged || rememberedSave == composerEmpty) {
                    // Uses 3, while the TopBar save button uses 4 with the same view model.
                    rememberedSave = new ActionSaveTask(actionsViewModel, 3);
                    composer.d0(rememberedSave);
                }
                A4.a_2 saveHandler = (A4.a_2) rememberedSave;
                composer.q(false);
                composer.T(-780841004);
                boolean firstEventChanged = composer.i(actionsViewModel);
                Object rememberedFirstEvent = composer.I();
                if (firstEventChanged || rememberedFirstEvent == composerEmpty) {
                    rememberedFirstEvent = new MainEventHandler(actionsViewModel, 3);
                    composer.d0(rememberedFirstEvent);
                }
                A4.c_2 firstEventHandler = (A4.c_2) rememberedFirstEvent;
                composer.q(false);
                composer.T(-780837282);
                boolean secondEventChanged = composer.i(actionsViewModel);
                Object rememberedSecondEvent = composer.I();
                if (secondEventChanged || rememberedSecondEvent == composerEmpty) {
                    // The two MainEventHandler instances, 3 and 4, live in separate groups and are
                    // passed in that order as ExpandableSection's second and third callbacks.
                    rememberedSecondEvent = new MainEventHandler(actionsViewModel, 4);
                    composer.d0(rememberedSecondEvent);
                }
                A4.c_2 secondEventHandler = (A4.c_2) rememberedSecondEvent;
                // The value from A0.b_2.s is compared with the sentinel like a composer.I()
                // result; no composer.i check is made because the updater depends only on
                // mutableState, which is built once.
                Object rememberedUpdater = A0.b_2.s(composer, false, -780833159);
                if (rememberedUpdater == composerEmpty) {
                    rememberedUpdater = new StateUpdater(mutableState, 10);
                    composer.d0(rememberedUpdater);
                }
                A4.c_2 stateUpdater = (A4.c_2) rememberedUpdater;
                composer.q(false);
                // selectedRecord is dereferenced directly, so it must not be null when kind is 0.
                ActionsComposables.ExpandableSection(
                        saveHandler, firstEventHandler, secondEventHandler, stateUpdater,
                        this.uiState.selectedRecord.list, null, 0L,
                        (Boolean) mutableState.getValue(), null, 0.0F, composer, 3072
                );
                return n4.y_2.a;
            }
            default: {
                B.g0_2 topBarScope = (B.g0_2) scope;
                V.r_2 composer = (V.r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                B4.l_2.g(topBarScope, "$this$TopBar");
                // Renders unless the flags masked with 17 equal 16 and composer.y() is true; 16
                // with y() true calls N() and draws nothing, while 17 always renders since 17 & 17
                // is 17.
                if ((intValue & 17) != 16 || !composer.y()) {
                    composer.T(1034622731);
                    UiState actionSelectUiState = this.uiState;
                    V.T_2 composerEmpty = V.m_2.a;
                    if (!actionSelectUiState.isSearching) {
                        composer.T(1034625815);
                        ActionsViewModel actionsViewModel = this.viewModel;
                        boolean searchChanged = composer.i(actionsViewModel);
                        Object rememberedSearch = composer.I();
                        if (searchChanged || rememberedSearch == composerEmpty) {
                            // Given ActionsViewModel.class with the name showSearch and descriptor
                            // showSearch()V; the result is cast to B4.j_2 and then to A4.a_2 for
                            // the button.
                            CoroutineDispatchBlock showSearch =
                                    new CoroutineDispatchBlock(
                                            0, actionsViewModel, ActionsViewModel.class,
                                            "showSearch", "showSearch()V", 0, 22
                                    );
                            composer.d0(showSearch);
                            rememberedSearch = showSearch;
                        }
                        B4.j_2 functionReference = (B4.j_2) rememberedSearch;
                        composer.q(false);
                        S.U0_2.e(
                                (A4.a_2) functionReference, null, false, null, null,
                                ComposableSingletons.descriptionIcon, composer, 196608, 30
                        );
                    }
                    // Closes the outer group on both paths, whether or not the search button was
                    // added.
                    composer.q(false);
                    if (!actionSelectUiState.selectSingle) {
                        composer.T(1034639990);
                        ActionsViewModel saveViewModel = this.viewModel;
                        boolean saveChanged = composer.i(saveViewModel);
                        Object rememberedSave = composer.I();
                        if (saveChanged || rememberedSave == composerEmpty) {
                            rememberedSave =
                                    new ActionSaveTask(
                                            saveViewModel, 4
                                    );
                            composer.d0(rememberedSave);
                        }
                        A4.a_2 actionClickHandler = (A4.a_2) rememberedSave;
                        composer.q(false);
                        S.U0_2.e(
                                actionClickHandler, null, false, null, null,
                                ComposableSingletons.plainIcon, composer, 196608, 30
                        );
                    }
                } else {
                    composer.N();
                }
                return n4.y_2.a;
            }
        }
    }

    public ScreenContent(ActionsViewModel actionsViewModel, UiState actionSelectUiState) {
        kind = 0;
        this.viewModel = actionsViewModel;
        this.uiState = actionSelectUiState;
    }
}
