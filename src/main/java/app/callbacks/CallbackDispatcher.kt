package app.callbacks

import android.content.SharedPreferences
import account.CardGroupsEvent
import account.DeleteProfileEvent
import app.account.ProfileCheckStore
import payment.api.ApiUpdateBrandMerchant
import app.auth.SessionManager
import app.callbacks2.AuthErrors
import app.callbacks2.ChatRepository
import app.callbacks2.RemoteConfig
import app.cardentry.AddCreditCardController
import app.presenter4.ChatMessagePresenter
import app.check.AvailabilityChecker
import common.ClassNameUtils
import app.common.EnumPrefsCache
import app.controller.LoginController
import app.controller.SendManager
import app.controller.ThreeDSecureRouter
import creditcard.add.AddCreditCardPresenter
import creditcard.add.CardFormSubjects
import app.data.SettingsRepository
import app.lists.DialogPresenter
import app.dispatch2.QueueException
import accounts.AccountEntry
import error.ErrorMessages
import payment.ui.FieldState
import app.format.AmountFormatter
import app.integration.PhoneAuthCallbacks
import app.integration.SuccessEmitter
import app.launch.AbstractCodeRequester
import app.launch.AuthFlowController
import app.launch.CompanyStep
import app.launch.SignUpController
import app.launch.SmsCodeController
import app.launch.VerificationPresenter
import app.lists.ListPresenter
import app.location2.LocationProcessor
import app.map.ChildActorPresenter
import app.mappers.ResponseMapper
import app.mappers.ResultMapper
import app.menu.select.MenuItemData
import app.menu.select.MenuSelectView.MenuSelectExtras
import app.menu.select.MenuSelectInteractor
import app.messages.OrderChatMessage
import app.messages.UpdateWalletTransactions as TransactionsResponse
import app.messages2.AuthenticateResponse
import app.messages2.AuthenticationPasswordResponse
import app.messages2.ClientAppFeedbackConfig
import app.messages2.DeleteReason
import app.messages2.NearbyPlacesResponse
import app.messages2.ResultCode
import app.config.ServerUrls
import app.tips.BalanceBinder
import app.tips.BalanceView.TipItemView
import app.passenger.trip.TipItem
import paymentcards.CardSelectionComponent
import paymentcards.CardSelectionScreen
import paymentcards.PaymentOptionType
import app.phone.RecaptchaVerifier
import app.auth2.PhoneAuthHandler
import phoneauth.PhoneVerificationPresenter
import phoneauth.PhoneVerificationState
import app.prefs.SubjectHolder
import app.presenters.ViewTransformer
import app.order.create.OrderPresenter
import app.settings.MessagingEvent
import app.settings.options.SourceUtils
import app.settings5.MappingFunction
import store.ProxyTransactionStore
import app.transactions.TransactionsContract
import app.transactions.TransactionsPresenter
import app.model.Pair2
import app.ui.flow.SendEvents
import app.ui.flow.ThreeDsEvents
import app.ui.flow.VerificationCodeEvents
import util.CollectionUtils
import util.StringUtils
import app.wallet2.WalletView as WalletScreen
import app.wallet2.WalletsPresenter
import com.google.firebase.inappmessaging.FirebaseInAppMessagingRegistrar
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function
import java.util.Optional
import listing.BindingHolder
import listing.ItemBinder

// Shared callback implementation; [kind] selects the behaviour and [target] is the object it acts on.
class CallbackDispatcher(
    val kind: Int,
    val target: Any?
) : ItemBinder<Any, BindingHolder>, Function<Any, Any>, Callback, Consumer<Any> {

    override fun bindItem(item: Any, holder: BindingHolder) {
        if (kind == 0) {
            (target as CardSelectionScreen).run {
                val option = item as CardSelectionScreen.PaymentOption
                val dependencies = holder as CardSelectionComponent.CardSelectionDependencies
                when {
                    option.type == PaymentOptionType.CREDIT_CARD -> (option as CardSelectionScreen.CreditCardOption).run {
                        dependencies.getIcon().setValue(resourceProvider.createSession(AmountFormatter.brandIconName(cardBrand)))
                        dependencies.name().setValue(lastFour)
                        dependencies.getExpiry().setVisible(StringUtils.hasText(expiry))
                        dependencies.getExpiry().setValue(expiry)
                        dependencies.getExpiry().setStyle(
                            if (isExpired) FieldState.TextStyle.ERROR else FieldState.TextStyle.NORMAL
                        )
                        if (isPreferred || isReadOnly) {
                            dependencies.getLimit().setVisible(true)
                            dependencies.getLimit().setValue(localizedText.let {
                                if (isReadOnly) it.readOnlyText() else it.preferredText()
                            })
                        } else {
                            dependencies.getLimit().setVisible(false)
                        }
                        Unit
                    }
                    option.type == PaymentOptionType.CREDIT_CARD_EMPTY -> {
                        dependencies.getIcon().setValue(resourceProvider.createSession("CREDIT_CARD"))
                        dependencies.name().setValue(getState().creditCardEmptyText())
                        dependencies.getExpiry().setVisible(false)
                        dependencies.getLimit().setVisible(false)
                    }
                    option.type == PaymentOptionType.TERMINAL -> {
                        dependencies.getIcon().setValue(resourceProvider.createSession("PAYMENT_TERMINAL"))
                        dependencies.name().setValue(getState().terminalText())
                        dependencies.getExpiry().setVisible(false)
                        dependencies.getLimit().setVisible(false)
                    }
                    option.type == PaymentOptionType.CASH -> {
                        dependencies.getIcon().setValue(resourceProvider.createSession("PAYMENT_CASH"))
                        dependencies.name().setValue(getState().cashText())
                        dependencies.getExpiry().setVisible(false)
                        dependencies.getLimit().setVisible(false)
                    }
                    option.type == PaymentOptionType.WALLET -> {
                        dependencies.getIcon().setValue(resourceProvider.createSession("PAYMENT_WALLET"))
                        dependencies.name().setValue(getState().walletText())
                        dependencies.getExpiry().setVisible(false)
                        dependencies.getLimit().setVisible(false)
                    }
                    option.type == PaymentOptionType.CORPORATE_ACCOUNT -> {
                        dependencies.getIcon().setValue(resourceProvider.createSession("PAYMENT_CORPORATE"))
                        dependencies.name().setValue((option as CardSelectionScreen.CorporateAccountOption).companyName)
                        dependencies.getExpiry().setVisible(false)
                        dependencies.getLimit().setVisible(false)
                    }
                    else -> return
                }
                dependencies.getIssuer().setVisible(option.isDefault)
            }
        } else if (kind == 1) {
            (target as MenuSelectInteractor).run {
                val item = item as MenuItemData
                holder as MenuSelectExtras
                holder.getIcon().setValue(resourceProvider.createSession(item.iconName))
                holder.getRoute().setValue(item.iconKey)
            }
        } else if (kind == 2) {
            (target as TransactionsPresenter).run {
                val item = item as TransactionsPresenter.TransactionItem
                holder as TransactionsContract.TransactionRow
                holder.getIcon().setValue(resourceProvider.createSession(item.icon))
                holder.getBalance().setValue(item.date)
                holder.getBalance().setEnabled(item.completed)
                holder.getDetailsRoute().setValue(item.amount)
                holder.getDetailsRoute().setStyle(item.style)
            }
        } else if (kind == 3) {
            (target as BalanceBinder).run {
                val item = item as TipItem
                holder as TipItemView
                holder.getTip().setValue(when {
                    item.value == 0.0 -> getState().getNoTipText()
                    else -> getNumberFormats().formatPercent(item.value)
                })
                holder.getLabel().setVisible(item.selected)
            }
        } else {
            (target as WalletsPresenter).run {
                val item = item as WalletsPresenter.WalletListItem
                when (item) {
                    is WalletsPresenter.WalletItem -> {
                        holder as WalletScreen.WalletDetailsView
                        holder.primaryText().setValue(item.label)
                        holder.secondaryText().setValue(item.detail)
                        holder.firstActionButton().setVisible(item.selected)
                        holder.firstActionButton().setValue(state.summary())
                        holder.firstActionButton().setOnClick { selectWallet(item) }
                        holder.secondActionButton().setVisible(false)
                        holder.image().setVisible(false)
                        holder.cardChooser().setVisible(false)
                        holder.status().setVisible(false)
                    }
                    else -> {
                        holder as WalletScreen.WalletDetailsView
                        holder.primaryText().setValue(null)
                        holder.secondaryText().setValue(null)
                        holder.firstActionButton().setVisible(true)
                        holder.firstActionButton().setValue(state.summary())
                        holder.firstActionButton().setOnClick { cancelEdit() }
                        holder.secondActionButton().setVisible(false)
                        holder.image().setVisible(false)
                        holder.cardChooser().setVisible(false)
                        holder.status().setVisible(false)
                    }
                }
            }
        }
    }

    override fun apply(event: Any): Any {
        if (kind == 5) {
            return (target as ResultMapper)
                .apply(event as ApiUpdateBrandMerchant)
        } else if (kind == 6) {
            return (target as ResponseMapper).run {
                val responseEvent = event as TransactionsResponse
                Pair2(
                    responseEvent.walletId,
                    CollectionUtils.map(responseEvent.transactions, ViewTransformer(16, this))
                )
            }
        } else {
            return (target as AddCreditCardPresenter).run {
                var name = event as Optional<String>
                if (name.isPresent()) {
                    val normalized = StringUtils.normalize(name.get())
                    if (normalized != null && normalized.length > visibleFieldCount) {
                        val subString = normalized.substring(0, visibleFieldCount)
                        (model as CardFormSubjects).clearNameRelay.setValue(subString)
                        name = Optional.of(subString)
                    }
                }
                name
            }
        }
    }

    override fun accept(event: Any) {
        if (kind == 0) {
            (target as LocationProcessor<*, *>).log.errorWithThrowable(
                /* message = */ "Error happened on logout account.",
                /* t = */ event as Throwable
            )
        } else if (kind == 1) {
            (target as SessionManager).run {
                val response = event as AuthenticateResponse
                if (response.result == ResultCode.OK) {
                    authPermitId = response.authPermitId
                    signIn()
                }
            }
        } else if (kind == 2) {
            (target as ThreeDSecureRouter<*, *>).run {
                logger.error(event as Throwable)
                handleEvent(ThreeDsEvents(ThreeDsEvents.ThreeDsCommand.IMPOSSIBLE_TO_CANCEL_3DS))
            }
        } else if (kind == 3) {
            (target as SendManager).run {
                val success = event as Boolean
                fireEvent(if (success) SendEvents.SendCommand.SHOW_SUCCESS else SendEvents.SendCommand.SHOW_ERROR)
            }
        } else if (kind == 4) {
            (target as LoginController).run {
                val success = event as Boolean
                if (success) {
                    onFinish()
                }
            }
        } else if (kind == 5) {
            (target as PhoneAuthHandler).run {
                logger.errorWithThrowable(
                    /* message = */ "Error on authentication via Firebase Phone Auth",
                    /* t = */ event as Throwable
                )
            }
        } else if (kind == 6) {
            (target as SmsCodeController).run {
                SignUpController.reportCodeError(controller, ResultCode.CODE_DOES_NOT_MATCH)
            }
        } else if (kind == 7) {
            (target as CompanyStep<*, *, *, *>).run {
                setLeftToRight()
            }
        } else if (kind == 8) {
            (target as AuthFlowController<*, *, *>).run {
                ServerUrls.getCurrent().setUrls(event as Array<String>)
            }
        } else if (kind == 9) {
            ((target as VerificationPresenter<Any?, app.presenter2.BasePresenter<*>, app.presenter2.ViewRouter>).run {
                val response = event as AuthenticationPasswordResponse
                val verificationCodeLength = response.codeLength
                if (verificationCodeLength != 0 && codeLength != verificationCodeLength) {
                    codeLength = verificationCodeLength
                    fireEventWithData(
                        VerificationCodeEvents.VerificationCommand.SET_CODE,
                        VerificationCodeEvents.CodeInfo(enteredCode, verificationCodeLength)
                    )
                }
                Optional.ofNullable(ErrorMessages.toErrorState(response))
                    .ifPresent { fireEventWithData(VerificationCodeEvents.VerificationCommand.SHOW_VERIFICATION_ERROR, it) }
                // Branches on the position of the result code within its enum.
                when (response.result.ordinal) {
                    1, 4 -> setState(createState(response.retryAt, response.nextVerificationTypes as ArrayList<app.messages2.SmsProvider>?))
                    2 -> throw RuntimeException("NotRequired verification code on login by phone")
                    3 -> {
                        val message = "InvalidPhoneNumber error have received after requesting " +
                            "verification code by call provider. response = $response"
                        logger.errorMessage(message)
                    }
                    9 -> {
                        fireEvent(VerificationCodeEvents.VerificationCommand.NOTIFY_CALL_NOT_AVAILABLE)
                    }
                    else -> {}
                }
            })
        } else if (kind == 10) {
            (target as VerificationPresenter<*, *, *>.VerificationStrategy)
                .presenter
                .setLoading(true)
        } else if (kind == 11) {
            (target as AbstractCodeRequester).run {
                val throwable = event as Throwable
                val errorCode = QueueException.codeOf(throwable)
                if (errorCode == QueueException.QueueErrorCode.NO_CONNECTION) {
                    logger.warningMessage("No connection on sendCodeRequestMRx.")
                } else if (errorCode != QueueException.QueueErrorCode.DISCONNECTED) {
                    logger.errorWithThrowable(
                        /* message = */ "Error on sendCodeRequestMRx.",
                        /* t = */ throwable
                    )
                }
            }
        } else if (kind == 12) {
            (target as ListPresenter).update(event as List<Any?>)
        } else if (kind == 13) {
            (target as SubjectHolder).run {
                (event as ClientAppFeedbackConfig).run {
                    updates.onNext(isEnabled)
                    events.onNext(topics ?: ArrayList<Any?>())
                }
            }
        } else if (kind == 14) {
            (target as SettingsRepository).run {
                settings = (event as NearbyPlacesResponse).source
            }
        } else if (kind == 15) {
            (target as DialogPresenter<*, *, *, *>).run { subscribed = true }
        } else if (kind == 16) {
            (target as RemoteConfig).run {
                logger.infoMessage("Fetching values from remote config...")
            }
        } else if (kind == 17) {
            (target as String?).run {
                ChatRepository.logger.error(RuntimeException("Error parsing urls from json: $target", event as Throwable))
            }
        } else if (kind == 18) {
            (target as Runnable).run()
        } else if (kind == 19) {
            (target as PhoneVerificationPresenter).run {
                (model as PhoneVerificationState)
                    .nationalNumber
                    .setValue(null)
            }
        } else if (kind == 20) {
            (target as ChatMessagePresenter).run {
                fireEventWithData(MessagingEvent.MessagingAction.SHOW_PROGRESS, true)
            }
        } else if (kind == 21) {
            (target as ProxyTransactionStore).run {
                if (inProgress) {
                    listeners.add(event as OrderChatMessage)
                } else {
                    delegateProvider
                        .get()
                        .save(AccountEntry(event as OrderChatMessage, selectedAccount))
                }
            }
        } else if (kind == 22) {
            (target as PhoneAuthCallbacks).run {
                val credentials = event as AuthErrors.Credentials
                emitIfActive(SuccessEmitter(credentials))
            }
        } else if (kind == 23) {
            (target as AvailabilityChecker).run {
                val result = event as Boolean
                SourceUtils.logger.infoMessage("Emulator checker ${ClassNameUtils.getSimpleName(this)} returned $result")
            }
        } else if (kind == 24) {
            (target as SharedPreferences).run {
                val isRunningOnEmulator = event as Boolean
                EnumPrefsCache.saveEnum(
                    this,
                    "IS_EMULATOR_KEY",
                    if (isRunningOnEmulator) SourceUtils.Answer.YES else SourceUtils.Answer.NO
                )
            }
        } else if (kind == 25) {
            (target as RecaptchaVerifier).run {
                val token = event as String
                pending = null
                val listener = listener
                if (listener != null) {
                    (listener as AbstractCodeRequester.RequestHolder).requester.run {
                        if (!disposed) {
                            subscribeRequest(token)
                        }
                    }
                }
            }
        } else if (kind == 26) {
            (target as OrderPresenter).states = event as Set<String>
        } else if (kind == 27) {
            (target as AddCreditCardController<*, *>.CardQueue).recordResult((event as ThreeDSecureRouter<*, *>).succeeded)
        } else if (kind == 28) {
            (target as ProfileCheckStore).fireEventWithData(
                DeleteProfileEvent.DeleteProfileEventType.SHOW_DELETE_PROFILE_FAILURE,
                event as DeleteReason
            )
        } else {
            (target as ChildActorPresenter<*, *>).run {
                val list = event as Collection<Any?>
                val cardGroupList = CollectionUtils.map(list, MappingFunction(3, this))
                val info = CardGroupsEvent.CardGroupsInfo(cardGroupList as ArrayList<CardGroupsEvent.CardGroupInfo>)
                this.handleEvent(CardGroupsEvent(info))
            }
        }
    }

    override fun create(container: components.CallbackInput): Any? {
        if (kind == 0) {
            return target
        } else {
            return FirebaseInAppMessagingRegistrar.a(
                target as FirebaseInAppMessagingRegistrar,
                container
            )
        }
    }
}
