package app.callbacks3

import payment.api.DispatchingConsumer as ActionCallback

import store.ProxyTransactionStore as ActivityTracker

import analytics.EventRelay

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputContentInfo
import androidx.core.view.inputmethod.InputConnectionCompat
import androidx.core.view.inputmethod.InputContentInfoCompat
import androidx.core.widget.doAfterTextChanged

import api.ApiError

import auth.AuthFunction
import app.launch.AuthFlowController as AuthStepPresenter
import auth.CaptchaPresenter
import app.launch.SignUpController as CodeRequestPresenter
import app.launch.EmitterErrorAction as DeniedAction
import app.launch.EmitterCompleteAction as GrantedAction
import app.launch.ProfileStep as LoginPresenter
import app.launch.EmitterDismissAction as NeverAskAction
import app.launch.UserStep as ProfilePresenter
import app.launch.PushTokenStep as VerificationPresenter

import app.presenter2.NavigableView as BaseView

import campaigns.CampaignProto

import app.phone.RecaptchaVerifier

import app.binding2.StatusListener as Challenge

import checks.CheckRunner


import core.ConfigLoader
import app.callbacks2.PermissionManager as PermissionRequester
import app.callbacks2.RemoteConfigFetcher
import app.callbacks2.RemoteConfig
import app.callbacks2.ErrorLogManager2 as RemoteLogger
import app.callbacks2.ChatRepository

import deferred.Pending
import deferred.Supplier

import app.profile.ProfileRecord as DeviceInfo

import app.ui5.EditTextDialog as InputDialog

import dialogs.DialogFlow

import events.EventHandler

import features.FeatureRegistry

import app.controller.BaseController as FlowPresenter

import app.sync2.RefreshScheduler as ReverseGeocoder

import app.callbacks.CallbackDispatcher as ConsumerCallback
import handlers.MapperCallback

import inapp.CampaignCacheClient
import inapp.CampaignFilter
import inapp.ConnectorHolder
import inapp.DisplayState

import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.functions.Predicate

import app.imageeditor.presenter.BaseImagePresenter as ItemsPresenter
import app.profile.ProfileDocumentWrapper

import java.util.Optional

import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.concurrent.TimeUnit
import java.util.function.Consumer


import location.LocationClient

import mappers.MapperFunction

import model.ModelCallback
import app.messages2.Identifier as OptionalValue
import model.OrderRequest

import modules.Module
import modules.ModuleKey

import crashlytics.ndk.NativeSessionBridge as NativeComponent
import crashlytics.ndk.DeferredNativeBridge as NativeComponentHolder

import app.ui.event.CloseEvent as NavigationEvent

import app.config.ServerUrls as ApiEndpoints

import app.auth2.ContactVerifier as PasswordPresenter

import pickers.PickerView

import places.AutocompletePresenter

import app.common.EnumPrefsCache as PrefsWriter

import records.Record

import services.Storage as DeviceRegistry

import relay.CompletionRelay
import app.connection2.ConnectionHandler as ExceptionHandler

import render.Content

import app.prefs.PairHolder as DeviceRegistryImpl
import repository.OrderRepository
import repository.SelectionFilter

import app.campaigns.FetchResponse

import results.ResultHolder
import app.checkout4.ObservableStore

import app.rx.ObservableUtils

import app.controller.BaseController as BaseState
import app.controller.DialogController as CustomServerState
import app.controller.ProfileSelectController as LoginState
import app.checkout2.PersonalInfoPresenter as ProfileState
import app.mvp.Intent2 as ScreenEvent
import app.controller.CompanySelectController as ServerListPresenter
import app.controller.BaseScreenController as ServerPicker

import app.compose.RootChecker as RootCheck

import app.repository3.InfoTagCleaner as InstallationStore

import app.ui.flow.CompanyLoginEvents

import storage.RecordStore
import storage.PreferenceBackend as FallbackUrls

import tasks.CompletionListener
import tasks.PendingTask
import tasks.ResultMapper
import tasks.SuccessMapper
import tasks.TaskUtils

import tracking.ErrorState
import tracking.StateTracker

import util.Tuple

import enums.IntEnums

import androidx.core.view.ContentInfoCompat as ContentPayload
import androidx.core.view.ViewCompat as ViewSupport

// One callback object for many call sites; `kind` selects the behaviour and `target` is the captured value.
class MultiCallback(val kind: Int, @JvmField val target: Any) : InputConnectionCompat.OnCommitContentListener, com.facebook.internal.FeatureManager.Callback, app.connection.ServerDialer.DialListener, app.binding.ValueHolder.Listener,
                                                       EventHandler, Pending.Handler, io.reactivex.functions.Predicate<Any?>,
                                                       io.reactivex.functions.Action, io.reactivex.functions.Function<Any?, Any?>, io.reactivex.FlowableOnSubscribe<Any?>,
                                                       ResultMapper, CompletionListener, SuccessMapper, DialogFlow.Callback,
                                                       ServerPicker.ToolbarProvider, io.reactivex.rxjava3.core.CompletableOnSubscribe, Predicate<Any>, Function<Any, Any>,
                                                       PickerView.Listener, io.reactivex.rxjava3.functions.Consumer<Any> {

    override fun getState(): BaseView.ActionSheetView? {
        val state = target as CustomServerState
        val viewRef = state.dialogHost
        val view = viewRef.get()
        var builder: InputDialog? = null
        if (view != null) {
            builder = (viewRef.get() as BaseView).animator
            builder.setTitle("Enter custom server url")
            val options = arrayOfNulls<BaseView.ActionItem>(2)
            options[0] = null
            val selected = state.secondaryAction
            options[1] = selected
            builder.showItems(Arrays.asList(*options))
            builder.showAction(selected)
            builder.inputView.doAfterTextChanged { ActionCallback(21, state).accept(it.toString()) }
        }
        return builder
    }

    override fun accept(o: Any) {
        when (kind) {
            0 -> (target as io.reactivex.rxjava3.subjects.MaybeSubject<*>).onError(o as Throwable)
            1 -> {
                val presenter = target as ServerListPresenter<*, *>
                presenter.loading = true
                presenter.fireEvent(CompanyLoginEvents.CompanyLoginCommand.SHOW_PROGRESS)
            }
            2 -> {
                val presenter = target as PasswordPresenter
                presenter.log.error("Error on send password request.", o as Throwable)
            }
            3 -> (target as ItemsPresenter<*, *, *>).showDocuments(o as Collection<ProfileDocumentWrapper>)
            4 -> {
                val callback = target as CodeRequestPresenter.SignUpRequestHandler
                callback.controller.logger.error("Error on sendCodeRequest", o as Throwable)
            }
            5 -> {
                val presenter = target as AuthStepPresenter<*, *, *>
                val event = o as ScreenEvent<*>
                val flowPresenter = presenter as FlowPresenter<*, *, *>
                if (event is NavigationEvent && event.type == NavigationEvent.CloseAction.EXIT) {
                    flowPresenter.finish()
                }
            }
            6 -> {
                val presenter = target as LoginPresenter<*, *, *, *>
                val state = o as LoginState<*, *>
                if (state.dismissed) {
                    val sessionManager = presenter.controller.processor
                    sessionManager.startAll().subscribe(
                        io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION,
                        ConsumerCallback(0, sessionManager),
                    )
                } else if (state.addClicked) {
                    presenter.pending = false
                    presenter.complete()
                } else {
                    val bookingStatus = state.selectedProfile
                    if (bookingStatus != null && bookingStatus != OptionalValue.EMPTY) {
                        presenter.selectProfile(bookingStatus)
                    }
                }
            }
            7 -> (target as VerificationPresenter).subscribed = true
            8 -> {
                val presenter = target as ProfilePresenter<*, *, *, *>
                val state: BaseState<*, *, *> = o as ProfileState
                val mode = state.getTransition()
                presenter.controller.layoutDirection = mode
                if ((state as ProfileState).rightToLeft) {
                    presenter.complete()
                }
            }
            9 -> {
                val presenter = target as AutocompletePresenter
                presenter.logger.error("Error on loading autocomplete places", o as Throwable)
            }
            10 -> (target as ConfigLoader).loading = true
            11 -> {
                val remoteLogger = target as RemoteLogger
                val endpoints = o as ApiEndpoints
                remoteLogger.logFilePrefix = endpoints.resolve("api/log/")
                remoteLogger.toggle()
            }
            12 -> {
                val fetcher = target as RemoteConfig
                val fetched = o as Boolean
                val logger = fetcher.logger
                if (!fetched) {
                    logger.warn("Force fetch was requested, but new values were not fetched.")
                }
                logger.infoMessage("Fetched new values: $fetched")
            }
            13 -> {
                val flags = target as RemoteConfigFetcher
                if (o as Boolean) {
                    flags.preferences.putBoolean("remoteConfigNeedFetch", false)
                }
            }
            14 -> (target as FallbackUrls).remove("fallbackUrlsFromPush")
            15 -> {
                val json = target as String
                val throwable = o as Throwable
                val exception = RuntimeException("Error parsing urls from json: $json", throwable)
                ChatRepository.logger.report(exception)
            }
            16 -> (target as Runnable).run()
            17 -> (target as Consumer<Any?>).accept((o as Optional<Any?>).orElse(null))
            18 -> {
                val relay = target as CompletionRelay
                val throwable = o as Throwable?
                if (relay.observer != null) {
                    if (throwable == null) {
                        relay.observer?.onComplete()
                    } else {
                        relay.observer?.onError(throwable)
                    }
                    relay.observer = null
                }
            }
            19 -> {
                val handler = target as ExceptionHandler
                handler.logger.error("Exception on handling exception.", o as Throwable)
            }
            20 -> {
                val tracker = target as ActivityTracker
                (o as Optional<Any?>).ifPresent(ModelCallback(15, tracker))
            }
            21 -> (target as CheckRunner).running = false
            22 -> {
                val holder = target as app.integration.PermissionManager
                holder.activity = (o as Optional<Any?>).orElse(null) as Activity?
            }
            23 -> {
                val tracker = target as StateTracker
                tracker.update(ErrorState(o as Throwable))
            }
            24 -> {
                val client = target as LocationClient
                client.logger.error("FusedLocationProviderClient connectionPossibleCRx exception.", o as Throwable)
            }
            25 -> {
                val sharedPreferences = target as SharedPreferences
                val isRooted = o as Boolean
                PrefsWriter.saveEnum(
                    sharedPreferences,
                    "IS_ROOTED_KEY",
                    if (isRooted) RootCheck.RootStatus.YES else RootCheck.RootStatus.NO,
                )
            }
            26 -> (target as Array<Any?>)[0] = o
            27 -> {
                val verifier = target as RecaptchaVerifier
                val throwable = o as Throwable
                val context: Context = verifier.context
                val errorMessage = "Recaptcha error;package = " + context.packageName +
                        "; Sitekey = RECAPTCHA_SITE_KEY"
                val errorLogger = verifier.logger
                errorLogger.error(errorMessage, throwable)
                verifier.pending = null
                val errorType = Challenge.ErrorKind.GENERAL
                if (throwable is ApiError) {
                    val statusCode: Int = throwable.status.code
                    // These codes are reported to the listener as network errors.
                    if (statusCode == 7 || statusCode == 15) {
                        val challengeListener = verifier.listener
                        if (challengeListener != null) {
                            val presenter = (challengeListener as CaptchaPresenter.ChallengeListener).`this$0`
                            if (!presenter.finished) {
                                presenter.onChallengeError(Challenge.ErrorKind.NETWORK)
                                return
                            }
                        }
                        return
                    }
                    if (statusCode == 12013 || statusCode == 12007 || statusCode == 12008) {
                        val statusMessage = throwable.status.message
                        errorLogger.error(
                            "Recaptcha error; Status message: " + statusMessage + ";package = " + context.packageName +
                                    "; Sitekey = RECAPTCHA_SITE_KEY",
                            throwable,
                        )
                    }
                }
                val challengeListener = verifier.listener ?: return
                val presenter = (challengeListener as CaptchaPresenter.ChallengeListener).`this$0`
                if (!presenter.finished) {
                    presenter.onChallengeError(errorType)
                }
            }
            28 -> (target as io.reactivex.rxjava3.disposables.CompositeDisposable).add(o as io.reactivex.rxjava3.disposables.Disposable)
            29 -> (target as ObservableStore<Any?, *>).lastValue = o
            30 -> (target as app.chat2.ChatPresenter).sendEnabled = false
            else -> (target as ResultHolder).value = o
        }
    }

    override fun apply(o: Any): Any {
        when (kind) {
            12 -> {
                return target as CampaignProto
            }
            23 -> {
                val repository = target as OrderRepository
                val request = o as OrderRequest
                val existingId = request.existingId
                val api = repository.api
                return if (existingId != null) api.update(request) else api.create(request)
            }
            24 -> {
                val device = target as DeviceInfo
                val optional = o as Optional<Any?>
                return if (optional.isPresent && (optional.get() as DeviceInfo) == device) {
                    io.reactivex.rxjava3.core.Maybe.empty<Any>()
                } else {
                    io.reactivex.rxjava3.core.Maybe.just(device)
                }
            }
            25 -> {
                val registry = target as DeviceRegistry
                val device = o as DeviceInfo
                val registryImpl = registry as DeviceRegistryImpl
                val installationStore = registryImpl.tagCleaner as InstallationStore
                val installationId = ObservableUtils.toMaybe<Any>(
                    OptionalValue.of(installationStore.store.getString("INSTALLATION_ID_TAG", null))
                )
                val mapper = MapperFunction(23)
                val mapped = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<Any, Any>(installationId, mapper)
                val storeMapper = MapperCallback(12, installationStore)
                val mappedAgain = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<Any, Any>(mapped, storeMapper)
                val authFunction = AuthFunction(3)
                val single = io.reactivex.rxjava3.internal.operators.maybe.MaybeMap<Any, Any>(mappedAgain, authFunction).defaultIfEmpty(Optional.empty<Any>())
                val comparator = MultiCallback(24, device)
                val flatMapped = io.reactivex.rxjava3.internal.operators.single.SingleFlatMapMaybe(single, comparator as Function<Any, io.reactivex.rxjava3.core.MaybeSource<Any>>)
                val registryMapper = MapperCallback(18, registryImpl)
                return io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable<Any>(flatMapped, registryMapper as Function<Any, io.reactivex.rxjava3.core.CompletableSource>)
            }
            26 -> {
                val device = o as DeviceInfo
                device.email = Build.VERSION.RELEASE
                return device
            }
            27 -> {
                val geocoder = target as ReverseGeocoder
                geocoder.log.error("Error occurred on reverse geocoding", o as Throwable)
                return Optional.empty<Any>()
            }
            else -> {
                val registry = target as FeatureRegistry
                val tuple = o as Tuple
                val module = registry.features.get((tuple.first as ModuleKey).id) as Module
                val data = tuple.second as Content.Data
                return Tuple(module, data)
            }
        }
    }

    override fun onCommitContent(contentInfo: InputContentInfoCompat, flags: Int, bundle: Bundle?): Boolean {
        val view = target as View
        val sdkInt = Build.VERSION.SDK_INT
        var extras = bundle
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                contentInfo.requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val info = contentInfo.unwrap() as InputContentInfo
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info)
        }
        val description = contentInfo.description
        val impl = contentInfo
        val data = ClipData(description, ClipData.Item(impl.contentUri))
        val builder: ContentPayload.Builder = if (sdkInt >= 31) {
            ContentPayload.Builder(data, 2)
        } else {
            ContentPayload.Builder(data, 2)
        }
        builder.setLinkUri(impl.linkUri)
        builder.setExtras(extras)
        return ViewSupport.performReceiveContent(view, builder.build()) == null
    }

    override fun mapSuccess(value: Any?): PendingTask<*> {
        val fetchResponse = target as com.google.firebase.remoteconfig.internal.b_2.a_2
        return TaskUtils.completed(fetchResponse)
    }

    override fun onCompleted(active: Boolean) {
        val data = target as String
        if (active) {
            try {
                val record = Record(data)
                if (record.payload != null && record.signature != null) {
                    RecordStore.save(record.key, record.toString())
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onAvailable(provider: Supplier) {
        when (kind) {
            8 -> {
                val holder = target as NativeComponentHolder
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", "Crashlytics native component now available.", null)
                }
                val component = provider.get() as NativeComponent
                holder.delegate.set(component)
            }
            else -> {
                val connectorHolder = target as ConnectorHolder
                connectorHolder.connector = provider.get()
            }
        }
    }

    override fun onDone(task: PendingTask<*>) {
        val listener = target as com.google.firebase.messaging.i0_2.a_2
        listener.b.d(null)
    }

    override fun handle(bundle: Bundle?) {
        (target as EventRelay).handler.handle(bundle)
    }

    @Throws(IOException::class)
    override fun mapResult(task: PendingTask<*>): Any? {
        val bundle = task.result() as Bundle? ?: throw IOException("SERVICE_NOT_AVAILABLE")
        var string = bundle.getString("registration_id")
        if (string == null) {
            string = bundle.getString("unregistered")
            if (string == null) {
                val error = bundle.getString("error")
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                Log.w("FirebaseMessaging", "Unexpected response: $bundle", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return string
    }

    override fun run() {
        (target as DisplayState).dismissed = true
    }

    override fun subscribe(emitter: io.reactivex.FlowableEmitter<Any?>) {
    }

    override fun test(o: Any): Boolean {
        when (kind) {
            9 -> {
                val cacheClient = target as CampaignCacheClient
                val response = o as FetchResponse
                val expiration = response.expiration()
                val now = cacheClient.clock.now()
                val file = File(cacheClient.application.applicationContext.filesDir, "fiam_eligible_campaigns_cache_file")
                if (expiration != 0L) {
                    if (now < expiration) {
                        return true
                    }
                } else {
                    if (!file.exists()) {
                        return true
                    }
                    val lastModified = file.lastModified()
                    if (now < TimeUnit.DAYS.toMillis(1L) + lastModified) {
                        return true
                    }
                }
                return false
            }
            11 -> {
                val filter = target as CampaignFilter
                val campaign = o as CampaignProto
                if (!filter.deviceMode.testMode) {
                    val start: Long
                    val end: Long
                    if (IntEnums.matches(campaign.kind(), 1)) {
                        start = campaign.primarySchedule().startMillis()
                        end = campaign.primarySchedule().endMillis()
                    } else if (IntEnums.matches(campaign.kind(), 2)) {
                        start = campaign.secondarySchedule().startMillis()
                        end = campaign.secondarySchedule().endMillis()
                    } else {
                        return false
                    }
                    val now = filter.clock.now()
                    return now > start && now < end
                }
                return true
            }
            else -> {
                val filter = target as SelectionFilter
                return o !== filter.current
            }
        }
    }

    override fun subscribe(emitter: io.reactivex.rxjava3.core.CompletableEmitter) {
        val requester = (target as CodeRequestPresenter).controller.processor.getAppSettings()
        val permission = PermissionRequester.Permission.PHONE_STATE
        requester.requestPermissionWithCallbacks(permission, GrantedAction(emitter, 1), DeniedAction(emitter, 1), NeverAskAction(emitter, 1))
    }
}
