#!/usr/bin/env python3
"""Compiles the whole tree (src/main/java, stubs/ but stubs/rideserver, and pending/) and lists
every error, Kotlin's and Java's alike, with a count per file and in all.

Kotlin is compiled first, with the Java sources given for reference; its errors are listed, and the
Kotlin files that fail are left out until the rest compiles, so that javac gets their classes.

  python3 tools/whole-tree.py            list the errors (also written to target/whole-tree/errors.txt,
                                         or to $WHOLE_TREE_OUT/errors.txt where that is set)
  python3 tools/whole-tree.py --count    print only the number of errors
  python3 tools/whole-tree.py --promote  find the pending/ files that compile with the build, and
                                         move them into src/main/java
"""
import collections, fcntl, os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
OUT = os.environ.get('WHOLE_TREE_OUT', os.path.join(ROOT, 'target', 'whole-tree'))
ROOTS = ['src/main/java', 'stubs', 'pending', 'target/generated-sources/r']
# The ride server's stand-in is compiled beside the tests, with their libraries; the build leaves it out.
LEFT_OUT = [os.path.join(ROOT, 'stubs', 'rideserver')]
COMPILER_ONLY = ('kotlin-compiler-embeddable', 'kotlin-daemon-embeddable', 'trove4j', 'kotlin-script-runtime',
                 'kotlin-reflect')
KOTLIN_ERROR = re.compile(r'^([^:\s]+\.(?:kt|java)):(\d+):\d+: error: (.*)$')
JAVA_ERROR = re.compile(r'^([^:\s]+\.java):(\d+): error: (.*)$')


def log(message):
    print(message, file=sys.stderr, flush=True)


def classpath():
    """Runs generate-sources (aars, R) and returns the compile classpath and the compiler's own."""
    os.makedirs(OUT, exist_ok=True)
    os.makedirs(os.path.join(ROOT, 'target'), exist_ok=True)
    lock = open(os.path.join(ROOT, 'target', 'whole-tree.lock'), 'w')
    fcntl.flock(lock, fcntl.LOCK_EX)
    subprocess.run(['mvn', '-B', '-q', 'generate-sources'], cwd=ROOT, check=True, stdout=sys.stderr)
    lists = {}
    for scope in ('compile', 'runtime'):
        cp_file = os.path.join(OUT, scope + '-classpath.txt')
        subprocess.run(['mvn', '-B', '-q', '-Pkotlinc', 'dependency:build-classpath', '-DincludeScope=' + scope,
                        '-Dmdep.outputFile=' + cp_file], cwd=ROOT, check=True, stdout=sys.stderr)
        lists[scope] = [e for e in open(cp_file).read().strip().split(os.pathsep) if not e.endswith('.aar')]
    compile_cp = [e for e in lists['compile'] if not any(name in e for name in COMPILER_ONLY)]
    compile_cp.append(os.path.join(ROOT, 'target', 'aar-classes'))
    entries = lists['runtime']
    lock.close()
    return compile_cp, entries


def sources():
    files = []
    for source_root in ROOTS:
        for folder, _, names in os.walk(os.path.join(ROOT, source_root)):
            if any(folder == d or folder.startswith(d + os.sep) for d in LEFT_OUT):
                continue
            files += [os.path.join(folder, n) for n in names if n.endswith(('.java', '.kt'))]
    return sorted(files)


def run_kotlin(kotlin_files, java_files, compile_cp, compiler_cp):
    kotlin_files = [f for f in kotlin_files if os.path.exists(f)]
    java_files = [f for f in java_files if os.path.exists(f)]
    out = os.path.join(OUT, 'kotlin')
    shutil.rmtree(out, ignore_errors=True)
    args_file = os.path.join(OUT, 'kotlinc.args')
    with open(args_file, 'w') as f:
        f.write('\n'.join(['-no-stdlib', '-no-reflect', '-jvm-target', '17', '-Xjvm-default=all-compatibility',
                           '-Xnullability-annotations=@android.annotation:warn',
                           '-nowarn', '-d', out, '-classpath', os.pathsep.join(compile_cp)]
                          + kotlin_files + java_files))
    result = subprocess.run(['java', '-Xmx4g', '-cp', os.pathsep.join(compiler_cp),
                             'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + args_file],
                            capture_output=True, text=True, cwd=ROOT)
    errors = []
    for line in (result.stdout + result.stderr).splitlines():
        match = KOTLIN_ERROR.match(line)
        if match:
            errors.append((os.path.join(ROOT, match.group(1)), int(match.group(2)), match.group(3)))
    if result.returncode != 0 and not errors:
        raise SystemExit('kotlinc failed without errors:\n' + result.stderr[-3000:])
    return errors, out


def run_java(java_files, compile_cp, kotlin_out):
    java_files = [f for f in java_files if os.path.exists(f)]
    out = os.path.join(OUT, 'java')
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    args_file = os.path.join(OUT, 'javac.args')
    with open(args_file, 'w') as f:
        f.write('\n'.join(['-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
                           '-XDshould-stop.ifError=FLOW', '-d', out,
                           '-classpath', os.pathsep.join(compile_cp + [kotlin_out])] + java_files))
    result = subprocess.run(['javac', '-J-Xmx4g', '@' + args_file], capture_output=True, text=True, cwd=ROOT)
    errors = []
    for line in (result.stdout + result.stderr).splitlines():
        match = JAVA_ERROR.match(line)
        if match:
            errors.append((os.path.join(ROOT, match.group(1)), int(match.group(2)), match.group(3)))
    if result.returncode != 0 and not errors:
        raise SystemExit('javac failed without errors:\n' + result.stderr[-3000:])
    return errors


def compile_kotlin_part(kotlin_files, java_files, compile_cp, compiler_cp):
    """Leaves out failing Kotlin files until the rest compiles; returns the first errors and the output."""
    first = None
    while True:
        errors, out = run_kotlin(kotlin_files, java_files, compile_cp, compiler_cp)
        first = errors if first is None else first
        failing = {path for path, _, _ in errors}
        log(f'kotlinc: {len(kotlin_files)} files, {len(errors)} errors in {len(failing)} files')
        if not errors:
            return first, out, kotlin_files, java_files
        kotlin_files = [f for f in kotlin_files if f not in failing]
        java_files = [f for f in java_files if f not in failing]


def listing(count_only):
    compile_cp, compiler_cp = classpath()
    files = sources()
    kotlin_files = [f for f in files if f.endswith('.kt')]
    java_files = [f for f in files if f.endswith('.java')]
    kotlin_errors, kotlin_out, _, kept_java = compile_kotlin_part(kotlin_files, java_files, compile_cp, compiler_cp)
    java_errors = run_java(java_files, compile_cp, kotlin_out)
    errors = kotlin_errors + java_errors
    with open(os.path.join(OUT, 'errors.txt'), 'w') as f:
        for path, line, message in errors:
            f.write(f'{os.path.relpath(path, ROOT)}:{line}: {message}\n')
    if count_only:
        print(len(errors))
        return
    per_file = collections.Counter(os.path.relpath(path, ROOT) for path, _, _ in errors)
    for path, line, message in errors:
        print(f'{os.path.relpath(path, ROOT)}:{line}: {message}')
    print()
    for path, n in sorted(per_file.items(), key=lambda item: (-item[1], item[0])):
        print(f'{n:6d}  {path}')
    print(f'{len(errors)} errors in {len(per_file)} files')


def promote():
    """Finds the largest set of files that compiles together and moves its pending/ files into the build."""
    compile_cp, compiler_cp = classpath()
    files = sources()
    kotlin_files = [f for f in files if f.endswith('.kt')]
    java_files = [f for f in files if f.endswith('.java')]
    while True:
        _, kotlin_out, kotlin_files, java_files = compile_kotlin_part(kotlin_files, java_files, compile_cp,
                                                                      compiler_cp)
        removed_java = False
        while True:
            errors = run_java(java_files, compile_cp, kotlin_out)
            failing = {path for path, _, _ in errors}
            log(f'javac: {len(java_files)} files, {len(errors)} errors in {len(failing)} files')
            if not errors:
                break
            java_files = [f for f in java_files if f not in failing]
            removed_java = True
        if not removed_java:
            break
        errors, _ = run_kotlin(kotlin_files, java_files, compile_cp, compiler_cp)
        if not errors:
            break
    pending = os.path.join(ROOT, 'pending') + os.sep
    build_roots = [os.path.join(ROOT, r) + os.sep for r in ('src/main/java', 'stubs')]
    kept = set(kotlin_files + java_files)
    for path in sorted(kept):
        if path.startswith(pending) and os.path.exists(path):
            target = os.path.join(ROOT, 'src/main/java', path[len(pending):])
            os.makedirs(os.path.dirname(target), exist_ok=True)
            os.rename(path, target)
            print('promoted', os.path.relpath(target, ROOT))
    for path in files:
        if path not in kept and any(path.startswith(r) for r in build_roots):
            print('fails in the build:', os.path.relpath(path, ROOT))


if __name__ == '__main__':
    if '--promote' in sys.argv:
        promote()
    else:
        listing('--count' in sys.argv)
