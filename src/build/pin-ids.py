#!/usr/bin/env python3
"""Pin the ids that src/main/java/com/work/realfeel/R.java gives, so that aapt's table matches it.
usage: pin-ids.py R_JAVA RES_DIR   (writes RES_DIR/values/public.xml)
Only resources that RES_DIR defines are pinned (ids are also declared here) (aapt rejects a public symbol it cannot find), plus
the library attrs the code reads (listed in R.java's attr block). Style fields map to dotted names;
R.navigation is the graph staged as res/xml."""
import os, re, sys

r_java, res = sys.argv[1], sys.argv[2]
ids = {}
for typ, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', open(r_java).read(), re.S):
    for name, value in re.findall(r'public static final int (\w+) = (0x[0-9a-f]+);', body):
        ids[('xml' if typ == 'navigation' else typ, name)] = value

defined = {}
def define(typ, name):
    defined[(typ, name.replace('.', '_'))] = name
for d in os.listdir(res):
    typ = d.split('-')[0]
    for f in os.listdir(os.path.join(res, d)):
        path = os.path.join(res, d, f)
        if typ != 'values':
            define(typ, f.split('.')[0])
        if not f.endswith('.xml'):
            continue
        text = open(path, encoding='utf-8').read()
        for i in re.findall(r'"@\+id/(\w+)"', text):
            define('id', i)
        if typ == 'values':
            for tag, name in re.findall(r'<(string|color|dimen|style|attr|array|string-array|integer-array|bool|integer)\s[^>]*?name="([\w.]+)"', text):
                define({'string-array': 'array', 'integer-array': 'array'}.get(tag, tag), name)
            for t, name in re.findall(r'<item\s+type="(\w+)"\s+name="(\w+)"', text):
                define(t, name)

# library attrs the code reads: pinned whether or not the app defines them
library_attrs = {'colorPrimaryVariant'}
rows = []
for (typ, name), value in sorted(ids.items(), key=lambda kv: kv[1]):
    if (typ, name) in defined or (typ == 'attr' and name in library_attrs):
        rows.append('  <public type="%s" name="%s" id="%s"/>\n' % (typ, defined.get((typ, name), name), value))
        # aapt 1 checks the pins before it reads the @+id of layouts and graphs: declare ids here
        if typ == 'id':
            rows.append('  <item type="id" name="%s"/>\n' % name)
os.makedirs(os.path.join(res, 'values'), exist_ok=True)
with open(os.path.join(res, 'values', 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n' + ''.join(rows) + '</resources>\n')
print('pin-ids: %d of %d R.java ids pinned' % (sum('<public' in r for r in rows), len(ids)))
