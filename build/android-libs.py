#!/usr/bin/env python3
"""Build step (generate-sources): unpacks the served AndroidX AARs that Maven copied to target/aar
(their classes and Kotlin module files into target/classes, their resources beside them), then runs Debian's aapt over the
app's and the libraries' resources: R for the app and for each library package, and
target/resources.ap_ for Robolectric."""
import glob, os, re, shutil, subprocess, sys, zipfile

target = sys.argv[1] if len(sys.argv) > 1 else 'target'
classes = os.path.join(target, 'classes')
os.makedirs(classes, exist_ok=True)
res_dirs, packages = [], []
for aar in sorted(glob.glob(os.path.join(target, 'aar', '*.aar'))):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(target, 'aar', name)
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out, [n for n in z.namelist() if n == 'classes.jar' or n.startswith('res/') or n == 'AndroidManifest.xml'])
    jar = os.path.join(out, 'classes.jar')
    if os.path.exists(jar):
        with zipfile.ZipFile(jar) as z:
            z.extractall(classes, [n for n in z.namelist() if not n.startswith('META-INF/') or n.endswith('.kotlin_module')])
    manifest = open(os.path.join(out, 'AndroidManifest.xml')).read()
    packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    if os.path.isdir(os.path.join(out, 'res')) and os.listdir(os.path.join(out, 'res')):
        res_dirs.append(os.path.join(out, 'res'))
        # Debian's aapt predates the <id name="..."/> tag: write those as <item type="id">.
        for values in glob.glob(os.path.join(out, 'res', 'values*', '*.xml')):
            text = open(values, encoding='utf-8').read()
            fixed = re.sub(r'<id name="([^"]+)"\s*(/>|></id>)', r'<item type="id" name="\1"/>', text)
            if fixed != text:
                open(values, 'w', encoding='utf-8').write(fixed)

r_dir = os.path.join(target, 'generated-sources', 'r')
os.makedirs(r_dir, exist_ok=True)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', r_dir,
       '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
for d in res_dirs:
    cmd += ['-S', d]
if packages:
    cmd += ['--extra-packages', ':'.join(packages)]
cmd += ['-I', '/usr/share/android-framework-res/framework-res.apk', '-F', os.path.join(target, 'resources.ap_')]
# Debian's framework-res predates some attributes the libraries' styleables name (android:lStar):
# those styleable entries are left out, one retry for each.
for attempt in range(20):
    run = subprocess.run(cmd, capture_output=True, text=True)
    missing = re.search(r'unable to find attribute (android:\w+)', run.stderr)
    if run.returncode == 0 or not missing:
        sys.stderr.write(run.stderr)
        sys.exit(run.returncode)
    for d in res_dirs:
        for values in glob.glob(os.path.join(d, 'values*', '*.xml')):
            text = open(values, encoding='utf-8').read()
            fixed = re.sub(r'\s*<attr name="%s"\s*/>' % missing.group(1), '', text)
            if fixed != text:
                open(values, 'w', encoding='utf-8').write(fixed)
sys.exit(1)
