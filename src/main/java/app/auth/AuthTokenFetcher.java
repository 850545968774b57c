/*
 * Runs one of two blocking jobs as a coroutine body, chosen by variant. With a Context, it builds
 * an authorization request for GoogleAuth.SCOPES and rebuilds it into a second request that
 * carries the ApiClient's key. It then submits that request, waits for the response and turns it
 * into an AuthResult through GoogleAuth.toAuthResult. With a File, it returns the file's bytes as
 * a Base64 string. invoke and create make a fresh instance for every run.
 */
package app.auth;

import android.accounts.Account;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Base64;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.tasks.Tasks;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import authorization.AuthResponse;
import authorization.ClientBuilder;
import bundles.BundleKeys;
import calls.AuthCallable;
import checks.Validation;
import features.Api;
import flags.Flags;
import identity.ApiClient;
import identity.AuthApi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import taskcalls.TaskBuilder;

// Variant 0 requests Google authorization for a Context; variant 1 reads a File as Base64.
public final class AuthTokenFetcher extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the authorization job and any other value selects the file read; create maps every
     * non-zero value to 1.
     */
    public final int variant;
    /**
     * Must be a Context when variant is 0 and a File otherwise; a mismatch fails with
     * ClassCastException in create or invokeSuspend.
     */
    public final Object target;

    public AuthTokenFetcher(Object target, Continuation continuation, int variant) {
        // Arity 2 matches Function2, since invoke receives the coroutine scope and the completion
        // continuation.
        super(2, continuation);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int currentVariant = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (currentVariant) {
            default:
                // Both branches do the same thing: bind a fresh copy to the completion and start
                // it with Unit.
                return ((AuthTokenFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 0:
                return ((AuthTokenFetcher) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new AuthTokenFetcher((Context) this.target, continuation, 0);
            default:
                return new AuthTokenFetcher((File) this.target, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        Object target = this.target;
        switch (currentVariant) {
            default:
                // Rethrows if this run was started with a failure result.
                ResultKt.throwOnFailure(result);
                // Reads the whole file into memory. Base64 flag 2 is NO_WRAP, so the string has no
                // line breaks.
                return Base64.encodeToString(FilesKt.readBytes((File) target), 2);
            case 0:
                ResultKt.throwOnFailure(result);
                Context context = (Context) target;
                Validation.checkNotNull(context);
                ClientBuilder clientBuilder = new ClientBuilder();
                ApiClient apiClient = new ApiClient(context, clientBuilder);
                Iterable scopes = GoogleAuth.INSTANCE.getSCOPES();
                // Uses the collection's size when SCOPES is a Collection, and 10 otherwise; for
                // example, three scopes give an ArrayList of capacity 3.
                int capacity = CollectionsKt.collectionSizeOrDefault(scopes, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (String scope : (Iterable<String>) scopes) {
                    arrayList.add(new Scope(1, scope));
                }
                // Guards that at least one Scope was built, that is, that SCOPES is not empty.
                Validation.check("requestedScopes cannot be null or empty", !arrayList.isEmpty());
                // A first request with only the scopes set. Its fields are read back below and
                // carried into scopedRequest.
                AuthorizationRequest authorizationRequest = new AuthorizationRequest(arrayList, null, false, false, null, null, null, false, null, false);
                List list = authorizationRequest.e;
                Validation.check("requestedScopes cannot be null or empty", list != null && !list.isEmpty());
                String sharedClientId = null;
                BaseBundle baseBundle = authorizationRequest.m;
                Bundle bundle = null;
                // Copies an entry of m only when its key equals BundleKeys.valuesOf of some value
                // in Flags.valuesOf(2) and its value is non-null. bundle is created on the first
                // such match, so it stays null when nothing matches.
                if (baseBundle != null) {
                    for (String key : baseBundle.keySet()) {
                        String paramValue = baseBundle.getString(key);
                        int[] params = Flags.valuesOf(2);
                        int length = params.length;
                        int index = 0;
                        int param = 0;
                        while (true) {
                            if (index < length) {
                                int candidate = params[index];
                                if (BundleKeys.valuesOf(candidate).equals(key)) {
                                    param = candidate;
                                    break;
                                }
                                index++;
                            } else {
                                break;
                            }
                        }
                        if (paramValue != null && param != 0) {
                            if (bundle == null) {
                                bundle = new Bundle();
                            }
                            bundle.putString(BundleKeys.valuesOf(param), paramValue);
                        }
                    }
                }
                String nonEmptyId = authorizationRequest.j;
                // A present j must be non-empty; an absent one stays null.
                if (nonEmptyId != null) {
                    Validation.checkNotEmpty(nonEmptyId);
                } else {
                    nonEmptyId = null;
                }
                Account account = authorizationRequest.i;
                Account selectedAccount = account != null ? account : null;
                String clientId = authorizationRequest.f;
                boolean clientIdShared;
                // When h is set and f is present, f becomes sharedClientId and clientIdShared is
                // true.
                if (authorizationRequest.h && clientId != null) {
                    sharedClientId = clientId;
                    clientIdShared = true;
                } else {
                    clientIdShared = false;
                }
                boolean extraFlag;
                boolean clientIdUsed;
                // When g is set and f is present, the ids must agree, l carries over and
                // clientIdUsed is true; otherwise clientId falls back to sharedClientId. Example:
                // h true, g false and f "x" give clientId "x", clientIdShared true, clientIdUsed
                // false and extraFlag false.
                if (authorizationRequest.g && clientId != null) {
                    Validation.check("two different server client ids provided", sharedClientId == null || sharedClientId.equals(clientId));
                    extraFlag = authorizationRequest.l;
                    clientIdUsed = true;
                } else {
                    clientId = sharedClientId;
                    clientIdUsed = false;
                    extraFlag = false;
                }
                // Adds apiClient.clientKey and the filtered bundle to the values worked out above.
                AuthorizationRequest scopedRequest = new AuthorizationRequest(list, clientId, clientIdUsed, clientIdShared, selectedAccount, nonEmptyId, apiClient.clientKey, extraFlag, bundle, authorizationRequest.n);
                TaskBuilder builder = TaskBuilder.create();
                builder.apis = new Api[]{AuthApi.API};
                builder.callable = new AuthCallable(apiClient, scopedRequest);
                builder.enabled = false;
                builder.featureId = 1534;
                // Tasks.await blocks the running thread until the task ends and throws if called
                // on the main thread, so this body has to run on a background thread.
                AuthResponse authResponse = (AuthResponse) Tasks.await(apiClient.enqueue(0, builder.build()));
                GoogleAuth googleAuth = GoogleAuth.INSTANCE;
                Intrinsics.checkNotNull(authResponse);
                return googleAuth.toAuthResult(context, authResponse);
        }
    }
}
